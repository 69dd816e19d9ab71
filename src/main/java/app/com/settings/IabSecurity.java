/*
 * Checks in-app purchase data against an RSA signature and also exposes a set of instance methods
 * that hand work to helper objects. verifyPurchase rejects empty input, turns the Base64 key text
 * into a PublicKey with generatePublicKey, and then passes it to verifySignature, which returns
 * false on any failure. generatePublicKey instead throws, so a bad key escapes verifyPurchase as
 * an exception rather than a false result. Each instance method builds a new RecordHolder,
 * SettingsStore, TextTransformer or TextHolder on every call, from its arguments or fixed strings,
 * and returns or discards the result of one call on it. The class's only fields are static final
 * constants, so no state carries over between calls.
 */
package app.com.settings;

import android.text.TextUtils;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/**
 * Verifies in-app purchase signatures against a Base64-encoded RSA public key.
 */
public class IabSecurity {
    /**
     * Log tag used by every error log in the static verification methods.
     */
    private static final String TAG = "IABUtil/Security";

    /**
     * Algorithm name passed to KeyFactory, so the decoded key bytes are parsed as an RSA public
     * key.
     */
    private static final String KEY_FACTORY_ALGORITHM = "RSA";
    /**
     * Algorithm name passed to Signature: a SHA-1 digest of the data checked against an RSA
     * signature, which must match how the data was signed.
     */
    private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

    /**
     * Generates a PublicKey instance from a string containing the Base64-encoded public key.
     *
     * @param encodedPublicKey Base64-encoded public key
     * @throws IllegalArgumentException if encodedPublicKey is invalid
     */
    public static PublicKey generatePublicKey(String encodedPublicKey) {
        // Failures are split by cause: a missing algorithm becomes an unchecked RuntimeException
        // because it does not depend on the input, while malformed key bytes or Base64 become
        // IllegalArgumentException, which callers such as verifyPurchase let propagate.
        try {
            byte[] decodedKey = Base64Util.decode(encodedPublicKey);
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_FACTORY_ALGORITHM);
            // X509EncodedKeySpec expects DER-encoded SubjectPublicKeyInfo bytes, and bytes in any
            // other layout end in InvalidKeySpecException.
            return keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException e) {
            Log.e(TAG, "Invalid key specification.");
            throw new IllegalArgumentException(e);
        } catch (ErrorHelper e) {
            Log.e(TAG, "Base64 decoding failed.");
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Verifies that the signed data matches the signature, using the Base64-encoded public key.
     * Returns false if any of the inputs is empty.
     *
     * @param publicKey the Base64-encoded public key to use for verification.
     * @param signedData the signed string
     * @param signature the Base64-encoded signature for the data
     * @throws IllegalArgumentException if the public key is invalid
     */
    public static boolean verifyPurchase(
            String publicKey, String signedData, String signature
    ) {
        // TextUtils.isEmpty is true for both null and "", so a null or empty argument returns
        // false here before any key parsing is attempted. For example, signature "" gives false
        // with only a log line.
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(publicKey)
                || TextUtils.isEmpty(signature)) {
            Log.e(TAG, "Purchase verification failed: missing data.");
            return false;
        }

        // The key is decoded and parsed again on every call. An unparsable key throws
        // IllegalArgumentException out of this method instead of returning false.
        PublicKey key = generatePublicKey(publicKey);
        return verifySignature(key, signedData, signature);
    }

    /**
     * Verifies that the signature matches the computed signature on the data.
     * Returns true if the data is correctly signed.
     *
     * @param publicKey public key to verify with
     * @param signedData signed data
     * @param signature Base64-encoded signature
     * @return true if the data and signature match
     */
    public static boolean verifySignature(
            PublicKey publicKey, String signedData, String signature
    ) {
        // Every checked failure below is logged and turned into false, so a caller cannot tell a
        // wrong signature apart from an unusable key or bad Base64.
        try {
            boolean verified;

            // A new Signature is obtained per call because a Signature object keeps state between
            // initVerify, update and verify, and a fresh one keeps separate calls from sharing
            // that state.
            Signature sig = Signature.getInstance(SIGNATURE_ALGORITHM);
            // initVerify must come before update and verify. A key that cannot be used for RSA
            // verification raises InvalidKeyException here.
            sig.initVerify(publicKey);
            // The bytes fed in must equal the bytes that were signed, so a different character
            // encoding of the same text makes verification fail.
            sig.update(signedData.getBytes());

            // The signature is decoded from Base64 here, so bad Base64 in the signature is
            // reported through the ErrorHelper branch rather than as a signature mismatch.
            if (!sig.verify(Base64Util.decode(signature))) {
                Log.e(TAG, "Signature verification failed.");
                verified = false;
            } else {
                verified = true;
            }

            return verified;
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "NoSuchAlgorithmException.");
        } catch (InvalidKeyException e) {
            Log.e(TAG, "Invalid key specification.");
        } catch (SignatureException e) {
            Log.e(TAG, "Signature exception.");
        } catch (ErrorHelper e) {
            Log.e(TAG, "Base64 decoding failed.");
        }

        // Reached only after one of the catch blocks has logged its failure.
        return false;
    }

    /**
     * The first four arguments go to the RecordHolder constructor and the remaining six to
     * buildRecord, whose int is returned unchanged.
     */
    public int computeCode(
            int code,
            String name,
            String key,
            String value,
            String text,
            String otherText,
            int count,
            String label,
            int otherCount,
            String suffix) {
        RecordHolder recordHolder = new RecordHolder(code, name, key, value);
        return recordHolder.buildRecord(text, otherText, count, label, otherCount, suffix);
    }

    /**
     * The first five arguments build the SettingsStore and the last three go to trimLength.
     */
    public int computeStatus(
            boolean firstFlag,
            boolean secondFlag,
            String name,
            String value,
            boolean thirdFlag,
            boolean trim,
            boolean smallCase,
            boolean lastFlag) {
        SettingsStore settingsStore = new SettingsStore(firstFlag, secondFlag, name, value, thirdFlag);
        return settingsStore.trimLength(trim, smallCase, lastFlag);
    }

    /**
     * Uses a fixed seed with both flags false, so only the three caller arguments vary between
     * calls to makeTag.
     */
    public String buildToken(final String text, String otherText, int count) {
        TextTransformer textTransformer = new TextTransformer("qX&5\tqbtl6m@?q;'Eg%C.Z\\}5",
                false, false);
        return textTransformer.makeTag(text, otherText, count);
    }

    /**
     * Same route as buildToken, but the caller supplies the seed and both flags.
     */
    public String buildPayload(
            String seed,
            boolean firstFlag,
            boolean secondFlag,
            String text,
            int count,
            String label,
            boolean option,
            String suffix) {
        TextTransformer textTransformer = new TextTransformer(seed, firstFlag, secondFlag);
        return textTransformer.makeToken(text, count, label, option, suffix);
    }

    /**
     * The RecordHolder is built from fixed values on each call, so only the two flags and the text
     * passed to renderMessage differ between calls.
     */
    public String buildMessage(boolean firstFlag, boolean secondFlag, String text) {
        RecordHolder recordHolder = new RecordHolder(473031,
                "ni3nZrk}:!o=rN7G\"Rh]0MX~TcAmnf9O`G{Dkmx0dDoEt(B:r",
                "9+yb\"Bn.1tgh1H7T!K[/3JE/",
                "tU3'GKg'b.#&I\tFKi}#An*!|#.KQEn$D"
        );
        return recordHolder.renderMessage(firstFlag, secondFlag, text);
    }

    /**
     * Splits its arguments like computeStatus: five for the constructor, three for summarize.
     */
    public String buildResult(
            boolean firstFlag,
            boolean secondFlag,
            String name,
            String value,
            boolean thirdFlag,
            boolean option,
            boolean otherOption,
            String text) {
        SettingsStore settingsStore = new SettingsStore(firstFlag, secondFlag, name, value, thirdFlag);
        return settingsStore.summarize(option, otherOption, text);
    }

    /**
     * Returns nothing, so this method has no result to report to its caller.
     */
    public void submitRecord(
            int code,
            String name,
            String key,
            String value,
            String text,
            String otherText,
            boolean flag) {
        // The local variable has the same name as the class, so within this method the name
        // RecordHolder refers to the variable, not the type.
        RecordHolder RecordHolder = new RecordHolder(code, name, key, value);
        RecordHolder.submitRecord(text, otherText, flag);
    }

    public void submitEvent(
            int code,
            String name,
            String key,
            String value,
            boolean flag,
            String text) {
        RecordHolder RecordHolder = new RecordHolder(code, name, key, value);
        RecordHolder.submitFlagged(flag, text);
    }

    /**
     * The TextHolder gets fixed strings and false; all six caller arguments go to its
     * submitRecord.
     */
    public void sendRequest(
            String text,
            int count,
            String name,
            String key,
            String value,
            String extra) {
        TextHolder textHolder = new TextHolder(
                "u@ :=g.[q#L'<|YDcRE*%gS%?*\tJzz>3R?Wj19fi-T)0#GK0=",
                "Q>1vO!hO@/!G6C|\"#I\t", false);
        textHolder.submitRecord(text, count, name, key, value, extra);
    }

    /**
     * Builds a SettingsStore from fixed values and forwards the four arguments to printReport.
     */
    public void sendNotice(
            String text,
            int count,
            boolean flag,
            boolean otherFlag) {
        SettingsStore settingsStore = new SettingsStore(true, false,
                "pYTZ(c>\tVY}0Wl W>N\"=m:9Z-HCzGl6t$:C12Z`",
                "fJ/`2),l8?*D!8vYN;Jwq+l*<\"(z\\\th&7WEd\\L+",
                true);
        settingsStore.printReport(text, count, flag, otherFlag);
    }

    /**
     * The first five arguments build the SettingsStore; the other five go to dumpDebug.
     */
    public void sendUpdate(
            boolean firstFlag,
            boolean secondFlag,
            String name,
            String value,
            boolean thirdFlag,
            String tag,
            String path,
            String packageName,
            String token,
            boolean lastFlag) {
        SettingsStore settingsStore = new SettingsStore(firstFlag, secondFlag, name, value, thirdFlag);
        settingsStore.dumpDebug(tag, path, packageName, token, lastFlag);
    }

    /**
     * Takes no arguments, so its answer depends only on the fixed constructor values and what
     * checkToken computes from them.
     */
    public boolean isReady() {
        SettingsStore settingsStore = new SettingsStore(false, true,
                ")+#QLv}e.zy \"\\$+I:\"WG^hyw)) g",
                "Pvcz*gooGJXS(qu3y*LX(0's/OqA'Pfp.ihsGnl=a5AEw,G", true);
        return settingsStore.checkToken();
    }

    /**
     * Four arguments build the RecordHolder; the other five are passed to isRecordValid.
     */
    public boolean checkRecord(
            int code, String name,
            String key, String value, String text, int count, String label,
            int otherCount, String suffix) {
        RecordHolder RecordHolder = new RecordHolder(code, name, key, value);
        return RecordHolder.isRecordValid(text, count, label, otherCount, suffix);
    }

    /**
     * Fixed SettingsStore values; the caller controls only the text and count given to
     * isLongEnough.
     */
    public boolean checkEvent(
            String text, int count) {
        SettingsStore settingsStore = new SettingsStore(true, false,
                "uSv*dlC/`]@;U\t'z~Y0T yyK;/MC\"",
                "w\tHM2i8\\3IxZw8jXD|=&IgfSi7",
                false);
        return settingsStore.isLongEnough(text, count);
    }

    /**
     * Fixed SettingsStore values; the caller's text and flag go to exceedsLimit.
     */
    public boolean checkValue(
            String text,
            boolean flag) {
        SettingsStore settingsStore = new SettingsStore(false, false,
                "r.`}[Os&^;:s?[3OQ~]\teB?8(ljV\tNkVPs[.LJ,=)cBKcqNkX",
                "HeN'F`7y4NUVODCU3N&~M:}2 4;sO?\"T~e4r",
                true);
        return settingsStore.exceedsLimit(text, flag);
    }

    /**
     * The TextTransformer is built with a fixed seed and both flags true, and only the caller's
     * flag reaches matchesSuffix.
     */
    public boolean checkFlag(boolean flag) {
        TextTransformer textTransformer = new TextTransformer(
                "f[wSM6EFogQq2rJ{#5#$k&1#!t:/r::@8`q/XZ\\=%>c=~", true, true);
        return textTransformer.matchesSuffix(flag);
    }

    /**
     * Five arguments build the SettingsStore; option, otherOption, text and targetParamsInt go to
     * hasPrefix.
     */
    public boolean checkStatus(
            boolean firstFlag, boolean secondFlag, String name, String value,
            boolean thirdFlag, boolean option, boolean otherOption,
            String text, int targetParamsInt) {
        SettingsStore settingsStore = new SettingsStore(firstFlag, secondFlag, name, value, thirdFlag);
        return settingsStore.hasPrefix(option, otherOption, text, targetParamsInt);
    }

    /**
     * Fixed RecordHolder values; text and count are handed to postEntry.
     */
    public void postRecord(String text, int count) {
        RecordHolder RecordHolder = new RecordHolder(
                506808, "-0hRijP[K6]Z&~-2SOH`+3A/cs#QHfI|q\tM0qJ",
                "\t\\6[SSV#4Rf[' Fw.o.w`tteXgk'M.)c:-po7$)gA",
                "h4}kYFeuOqd\t#I)Z");
        RecordHolder.postEntry(text, count);
    }

    /**
     * Every argument, including the string compared by equalsIgnoreCaseTo, is fixed, so the result
     * depends only on SettingsStore's own code.
     */
    public boolean hasPending() {
        SettingsStore settingsStore = new SettingsStore(true, false,
                "~mv}KmM.h\t^j!",
                "\":4xyU]E g''1sZ+eSt]87j>,(|K-Op?G%j7vTw;U3#[cxYS",
                false);
        return settingsStore.equalsIgnoreCaseTo(true, "dTzi!J}\"I%QyD%}(Wa!saQs v`LqoGGW73**z");
    }

    /**
     * No caller input: a fixed SettingsStore is asked isLargeOutput with true.
     */
    public boolean isEnabled() {
        SettingsStore settingsStore = new SettingsStore(false, false,
                "!J`dme#UH~", ")LmTk?TnSOv!]Z##O3N. Hw<{#a\"XqK]S|w",
                true);
        return settingsStore.isLargeOutput(true);
    }

    /**
     * All values are fixed, and the comparison string with true goes to compareIgnoreCase.
     */
    public boolean needsRefresh() {
        SettingsStore settingsStore = new SettingsStore(true, false,
                "I4DuzyRm`8{J1e>S8idaH3|Z8l%1G:EM$q6-`e[z'6P7Z8U",
                "fu|p2' Y-y9z$53+{oiaQDsm'#=bkS~Fu", false);
        return settingsStore.compareIgnoreCase(
                "`+D2#|PO2#~(1cH,2xz{'e6^ioI#+j^VuNy1", true);
    }

    /**
     * Returns the string built by describeItem from fixed arguments, passed on unchanged.
     */
    public String readLabel() {
        SettingsStore settingsStore = new SettingsStore(true, false, "Xx4J'*;j4r.:T;l(",
                "bLZ,1wKu-e%h3PeUP#\"$ec2\tZ$NXk{`=.xKD(nHWa}", true);
        String label = settingsStore.describeItem(false,
                "+It:G!3 ~5b;qd4\\1QF1SJ7haNr!7O$cNL}!u#-w+D,g",
                "`s`(8`yti6ge]rh~0*$7\t>RN0 Q6:2CKm",
                197364, true);
        return label;
    }

    /**
     * Returns the int from measureText on fixed arguments without changing it.
     */
    public int countItems() {
        SettingsStore settingsStore = new SettingsStore(true, false,
                "O/|nJj\"=ocyNUP", "(2=OPt-\\|E#8e",
                true);
        int count = settingsStore.measureText(
                "^OppZC@PSbG#XTyZ4l", 753030,
                "vkptgkCr Z9TJR=vRuUMqyTC$w",
                ">h;B\\Ye~S[&[PB& biy#Bk2VqI#mb");
        return count;
    }

    /**
     * Compares two fixed strings through equalsText on a fixed TextHolder.
     */
    public boolean isExpired() {
        TextHolder textHolder = new TextHolder("J9V\"`~'zA7$WxS\\**I%%&]ZbrK}E/ZRM",
                "CX\tgzT/90DS~Ub'1N", false);
        return textHolder.equalsText("\\-+V%;;\\\ttpA|p#'X,Zo5:YPX'&d", " y6O~<.UR0$Go%ozKZ");
    }

    /**
     * Returns nothing; it only calls printPair with two fixed strings.
     */
    public void resetState() {
        TextHolder textHolder = new TextHolder(
                "l-\"=;AS$84:<nl~dB,X2Q%H`X;#",
                "4IU,XR|XNfGLS]hn|rudTL1z=\\gBo8odvdgI7c.`33nNiTB#5", true);
        textHolder.printPair("t(Sn# '5$oKZ", "028>U=eI=UTIJ0+]Ad8S Df<w&&B.&");
    }

    /**
     * All arguments to checkText are fixed, so the answer depends only on TextHolder's code.
     */
    public boolean isValid() {
        TextHolder textHolder = new TextHolder(
                "Q\t.{\"BZCv(O8&sT%\"3jWkc}N[\\%'3",
                "alq>lUk^M~<h6", false);
        return textHolder.checkText(674692,
                "d9BVf-;>TC&)}+XF2be#=rRe4{C^SfdoE`[",
                false,
                "x-+Vn!bjrQO7lvYdU-O,]M\"*zP<+r`>&/iP8");
    }

    /**
     * Returns measureLength's int for four fixed strings.
     */
    public int fetchCode() {
        TextHolder textHolder = new TextHolder(
                "lB`vwgHZTu&!37ml&NIOt+4JU!8BdC+E",
                "*5xdJtH:byrRBG:cIw2-B*9E-EE{$3cY (7w<x{Lt<CD", true);
        return textHolder.measureLength("T\"UR]e8I{B0G5JwjFeCO6VCc\\bz+4{y8>",
                "7#@239Fk`d2[nRMg X2>dZ~Ibw\\-",
                "5\"jf*~y1`+}TRcS@OeIa+|ld",
                "b4tz0ME-Mw^Nd,sH$Z\tg'8Yl+/=u:");
    }

    /**
     * Uses a fixed seed with flags false and true, then calls isLongEnough with a fixed string and
     * true.
     */
    public boolean isAllowed() {
        TextTransformer textTransformer = new TextTransformer(
                "WqoP>^rGJU}\tt s+$FZF\tgPy", false, true);
        return textTransformer.isLongEnough(
                "\tt-%Wbr=UU!'HvP^#4&if\"#OW&H`0.+(3:p5v[jHm mx\\XI1", true);
    }

    /**
     * Passes a fixed number and five fixed strings to matchesIgnoreCase.
     */
    public boolean isRegistered() {
        TextTransformer textTransformer = new TextTransformer(
                "G#%2z3HjBIlpoWdp*<s/fe-g|h", true, true);
        return textTransformer.matchesIgnoreCase(912364,
                ">o,1%JwsY#quV*.dm.\t[Q4\t}n/v`fA-F|eg1=pK?;F`-tQzm",
                "s7~L=D<2VsN83$.RNm!%Xl^.^}m&.KlXk$I",
                "4.4[v,Tyr\\)+NX\t#XuoUg",
                "uUyo#u!ilr+a<,aK=c ~A3!C.j\t]oE(i",
                "-@Y|NADtBV@URcGhf~~p,MeZK.49`Wv@pqq(@");
    }

    /**
     * Fixed RecordHolder values; checkEntries gets fixed strings, numbers and false flags.
     */
    public boolean isActive() {
        RecordHolder RecordHolder = new RecordHolder(
                4031, "Dy2=-<#k74}j\\",
                "-y?BJp3hoUtgjcYtk!Euk=&|", "XZ@,x*&sij(&\\VS^Kh4,Pp4=;<9|Jyu/DMqBgmCv");
        return RecordHolder.checkEntries("83%T,DK@x(@X+Ss'IJ~&BG$m/xjIWe",
                "Bie4U4^~U+%z}|:\t!X9CRwt$R",
                false, 362504, false,
                135206);
    }

    /**
     * Returns buildEntry's string for a fixed number and true.
     */
    public String describe() {
        RecordHolder entry = new RecordHolder(
                825530, "TcW1=cNeHz5x%\",Y~iq.=><6ut",
                "\"}b\\!j>2&)Jq33bOA^v7v$l", "rO*{:Vxs,Rq:x!b14+");
        return entry.buildEntry(232764,
                true);
    }

    /**
     * Returns nothing; writeRecord is called with fixed numbers and strings.
     */
    public void flush() {
        RecordHolder RecordHolder = new RecordHolder(
                14228, "bh+Y1-u3VJ,Np=", "|GejuacG}JJ/d(*V/C4S-\t4G1RnU~3frpsO]\t",
                "XDBP{/\\,/3> (\\|0l$) ]o\\J");
        RecordHolder.writeRecord(526164,
                "UoJM\"pL'Ny/L!coP$E=x|\"}K l4WuWhpS=wf0NB",
                "\tigZ41,RiM@]ufMvK& tyKW /B[O", 735704);
    }
}
