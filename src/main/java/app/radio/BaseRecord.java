/*
 * A single abstract method: each subclass supplies the string key that identifies its files.
 */
package app.radio;

/**
 * The superclass of the app's stored records: each names the key under which its files are kept.
 */
public abstract class BaseRecord {
    public abstract String getFileKey();
}
