/*
 * Holds fixed identification strings in static constants and returns them through static getters,
 * with one method joining them into a single descriptive line.
 */
package edu.sc.seis.fissuresIDL;

public class BuildVersion{
    private static final String version = "1.0_getset";
    private static final String name = "fissuresIDL";
    private static final String group = "edu.sc.seis";
    private static final String date = "Tue Nov 01 13:55:27 EDT 2011";
    public static String getVersion(){ return version;}
    public static String getName(){ return name;}
    public static String getGroup(){ return group;}
    public static String getDate(){ return date;}
    /**
     * Joins the values as group:name:version, followed by a space and the date string.
     */
    public static String getDetailedVersion(){return getGroup()+":"+getName()+":"+getVersion()+" "+getDate();};
}
