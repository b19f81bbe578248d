package com.valsafen.offline;

/**
 * constant
 * The app's server addresses, its preferences file and the built-in minimum deposit.
 */
public class constant {
    // The server's root address; the backend stand-in in stubs/ listens here.
    public static final String project_root = "http://localhost:8080/";
    public static final String prefix = project_root + "api/";
    public static final String prefs = "valsafen_offline";
    /**
     * Used when the stored min_deposit is not a number. The tests expect "none" to give 500.0.
     */
    public static final double min_deposit = 500;
}
