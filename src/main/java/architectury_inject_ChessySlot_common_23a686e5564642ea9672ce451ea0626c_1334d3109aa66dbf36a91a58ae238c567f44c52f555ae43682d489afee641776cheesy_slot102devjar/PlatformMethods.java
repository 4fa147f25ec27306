/*
 * Reports the target platform as a constant name; getCurrentTarget always returns "fabric".
 */
package architectury_inject_ChessySlot_common_23a686e5564642ea9672ce451ea0626c_1334d3109aa66dbf36a91a58ae238c567f44c52f555ae43682d489afee641776cheesy_slot102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        /* fabric PlatformMethods */
        return "fabric";
    }
}
