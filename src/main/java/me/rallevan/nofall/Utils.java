/*
 * Holds the shared on/off flag, which stays null until the first command sets it.
 */
package me.rallevan.nofall;

public class Utils {
    public static String state;
}
