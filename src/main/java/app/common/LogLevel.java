/*
 * The two severities a log call passes to the native side.
 */
package app.common;

public enum LogLevel {
    DEBUG, ERROR
}
