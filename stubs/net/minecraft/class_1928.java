// Stand-in for Minecraft's game rules.
package net.minecraft;

public class class_1928 {
    public static final class_1928 field_19389 = new class_1928();
    public boolean On;
}
