/*
 * Stand-in for the platform's kd.hr.hbp.common.util.HRStringUtils, which can't be had here.
 * Only the member this module calls.
 */
package kd.hr.hbp.common.util;

public class HRStringUtils {

    /** True for a string that is neither null nor empty. */
    public static boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }
}
