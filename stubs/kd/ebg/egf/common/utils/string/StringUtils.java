// Stand-in for the platform's string utilities.
package kd.ebg.egf.common.utils.string;

public class StringUtils {
    public static String catWithSpace(String... strs) {
        return String.join(" ", strs);
    }
}
