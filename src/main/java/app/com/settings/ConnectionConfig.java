package app.com.settings;

/**
 * Six values fixed at construction; describe, serialize, apply, printStatus and status all emit
 * them in the order text, count, flag, key, label, name, with no separator.
 */
public class ConnectionConfig {
    private String text;
    private int count;
    private boolean flag;
    private String key;
    private String label;
    private String name;

    public ConnectionConfig(String text, int count, boolean flag, String key, String label, String name) {
        this.text = text;
        this.count = count;
        this.flag = flag;
        this.key = key;
        this.label = label;
        this.name = name;
    }

    public void apply() {
        System.out.println(text + count + flag + key + label + name);
    }

    /**
     * Only count and flag are read; enabled, strict and active are ignored, as in isOversized and
     * matchesFlags.
     */
    public boolean availability(int count, boolean flag, boolean enabled, boolean strict, boolean active) {
        return flag && count > 0;
    }

    public String buildLabel(boolean flag, String text) {
        return String.valueOf(flag) + text;
    }

    public String buildSignature(String text) {
        return text;
    }

    public boolean checkState(boolean flag) {
        return flag;
    }

    public boolean checkStatus(boolean flag) {
        return flag;
    }

    /**
     * Short-circuits: when flag is false, text is not read, so a null text throws only when flag
     * is set. Same rule in empty, validate, validateEntry, verify and isValidLabel.
     */
    public boolean checkToken(int count, String text, String key, boolean flag, String label) {
        return flag && text.equals(key);
    }

    /**
     * E.g. count 4 with flag set gives 5; measureCode and sort compute the same.
     */
    public int compute(int count, boolean flag) {
        return count + (flag ? 1 : 0);
    }

    public String describe() {
        return text + count + flag + key + label + name;
    }

    public boolean empty(int count, String text, String key, boolean flag, String label) {
        return flag && text.equals(key);
    }

    public String format(boolean flag, String text) {
        return String.valueOf(flag) + text;
    }

    public String generateId(int count) {
        return String.valueOf(count);
    }

    /**
     * Compares text with key only; count, label and name are not read, and a null text throws.
     * matchesEntry and testing do the same.
     */
    public boolean isLongValue(String text, int count, String key, String label, String name) {
        return text.equals(key);
    }

    public boolean isOversized(int count, boolean flag, boolean enabled, boolean strict, boolean active) {
        return flag && count > 0;
    }

    public boolean isValidLabel(boolean flag, String text, String key, String label) {
        return flag && text.equals(key);
    }

    public String mapping(int count) {
        return String.valueOf(count);
    }

    public boolean matchesEntry(String text, int count, String key, String label, String name) {
        return text.equals(key);
    }

    public boolean matchesFlags(int count, boolean flag, boolean enabled, boolean strict, boolean active) {
        return flag && count > 0;
    }

    public boolean matchesKey(boolean flag) {
        return flag;
    }

    public int measureCode(int count, boolean flag) {
        return count + (flag ? 1 : 0);
    }

    public String normalize(String text) {
        return text;
    }

    public void printStatus() {
        System.out.println(text + count + flag + key + label + name);
    }

    public String serialize() {
        return text + count + flag + key + label + name;
    }

    public String signature(String text) {
        return text;
    }

    public int sort(int count, boolean flag) {
        return count + (flag ? 1 : 0);
    }

    public void status() {
        System.out.println(text + count + flag + key + label + name);
    }

    public boolean testing(String text, int count, String key, String label, String name) {
        return text.equals(key);
    }

    public boolean validate(int count, String text, String key, boolean flag, String label) {
        return flag && text.equals(key);
    }

    public boolean validateEntry(int count, String text, String key, boolean flag, String label) {
        return flag && text.equals(key);
    }

    public boolean verify(boolean flag, String text, String key, String label) {
        return flag && text.equals(key);
    }
}
