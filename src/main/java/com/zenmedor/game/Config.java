/*
 * Static app settings with no initializers here, so the strings start null and isPortrait starts
 * false until assigned.
 */
package com.zenmedor.game;

public class Config {
    public static String channel;
    public static boolean isPortrait;
    public static String gameCallback;
    public static String companyCode;
    public static String companyStr;
}
