/*
 * Exposes fixed build metadata as static constants through getters, and joins them into one
 * identifying string.
 */
package edu.sc.seis.fissuresImpl;

public class BuildVersion {
    private static final String version = "1.1.15alpha";

    private static final String name = "fissuresImpl";

    private static final String group = "edu.sc.seis";

    private static final String date = "Tue Nov 01 13:55:33 EDT 2011";

    public static String getVersion() {
        return version;
    }

    public static String getName() {
        return name;
    }

    public static String getGroup() {
        return group;
    }

    public static String getDate() {
        return date;
    }

    /**
     * Returns group, name and version joined by colons, then a space and the build date, in the
     * form group:name:version date.
     */
    public static String getDetailedVersion() {
        return getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
    }
}
