// Stand-in for Compose animation's decay defaults object; only R8-merged code needs it.
package decay;

public final class DecayDefaults {
    public static final DecayDefaults INSTANCE = new DecayDefaults();
}
