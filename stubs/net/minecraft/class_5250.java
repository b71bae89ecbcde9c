// Stand-in for Minecraft's editable chat text.
package net.minecraft;

public class class_5250 implements class_2561 {
    private String string = "";

    public String getString() { return string; }

    public class_5250 method_10852(class_2561 text) {
        string += text.getString();
        return this;
    }

    /**
     * Ignores formatting, unlike Minecraft, which applies the style.
     */
    public class_5250 method_27695(class_124... formatting) { return this; }
    public class_5250 method_27692(class_124 formatting) { return this; }
}
