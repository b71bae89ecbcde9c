/*
 * Computes experience-level penalties: half the level, or the level times a uniform random
 * fraction in [0, 1).
 */
package fab.keepinventorypenalty;

public class PenaltyCalculator {

    public static float DefaultPenalty(int experienceLevel) {
        return experienceLevel / 2f;
    }

    public static float RandomizedPenalty(int experienceLevel) {
        return (float) (experienceLevel * Math.random());
    }
}
