/*
 * Stand-in for the platform's kd.sit.sitbp.common.model.SITI18NParam, which can't be had here.
 * The project ships no translations, so the text to show is the default text passed first.
 */
package kd.sit.sitbp.common.model;

public class SITI18NParam {

    private final String text;

    /** The resource id and module name would find a translation; none ships here. */
    public SITI18NParam(String text, String resourceId, String module) {
        this.text = text;
    }

    public String loadKDString() {
        return text;
    }
}
