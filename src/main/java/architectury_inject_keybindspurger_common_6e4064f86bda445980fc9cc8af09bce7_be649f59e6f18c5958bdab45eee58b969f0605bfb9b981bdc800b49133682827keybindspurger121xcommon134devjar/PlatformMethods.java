package architectury_inject_keybindspurger_common_6e4064f86bda445980fc9cc8af09bce7_be649f59e6f18c5958bdab45eee58b969f0605bfb9b981bdc800b49133682827keybindspurger121xcommon134devjar;

public final class PlatformMethods {
    /**
     * Always reports "neoforge", so callers relying on this target get the NeoForge path.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
