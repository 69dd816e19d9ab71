package app.com.settings;

public class SessionManager2 {
    private String text;
    private boolean flag;

    public SessionManager2(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    /**
     * flag adds 1 to the sum of count and the two lengths: true, "ab", 3, "xyz" gives 1+2+3+3 = 9.
     * A null text or key throws NullPointerException, and a large count can overflow int without
     * any error.
     */
    public int blockSize(boolean flag, String text, int count, String key) {
        return (flag ? 1 : 0) + text.length() + count + key.length();
    }

    public String buildLabel(int count) {
        return String.valueOf(count);
    }

    public String composeHeader(String text, int count, String key, boolean flag) {
        return text + count + key + flag;
    }

    public int countLines(String text, boolean flag, String key) {
        return text.length() + (flag ? 1 : 0) + key.length();
    }

    /**
     * Reads the constructor fields; a null text prints as "null", so null with false gives
     * "nullfalse".
     */
    public String describe() {
        return text + flag;
    }

    public String formatNumber(int count) {
        return String.valueOf(count);
    }

    public int indexOfMatch(boolean flag, String text, int count, String key) {
        return (flag ? 1 : 0) + text.length() + count + key.length();
    }

    /**
     * Short-circuits, so equals runs only when flag is true; a null text throws only then.
     */
    public boolean isLongEnough(int count, boolean flag, String text, String key, String label) {
        return flag && text.equals(key);
    }

    public boolean matchesLiteral(String text, int count, String key, boolean flag, String label, boolean enabled) {
        return flag && text.equals(key);
    }

    public int measureEntry(String text, boolean flag, String key) {
        return text.length() + (flag ? 1 : 0) + key.length();
    }

    public String normalizeKey(String text, int count, String key) {
        return text + count + key;
    }

    public void printDiagnostics() {
        System.out.println(text + flag);
    }

    public void printLength(String text, int count, String key, String label) {
        System.out.println(text + count + key + label);
    }

    public void printMessage(String text, String key, boolean flag, boolean enabled) {
        System.out.println(text + key + flag + enabled);
    }

    public String readField(String text, int count, String key, boolean flag) {
        return text + count + key + flag;
    }

    public int tagLength(String text, boolean flag, String key) {
        return text.length() + (flag ? 1 : 0) + key.length();
    }
}
