/*
 * Keeps a version number, a name, an enabled flag and a label, which the constructor or setters
 * set and the getters read back. Some other methods compute a value from string literals alone by
 * concatenating, trimming and taking lengths. Others build a new PageSettings, RecordManager or
 * Formatter from constant arguments and return what one of its methods gives. Only buildToken,
 * buildKey, isInRange and checkFlag pass caller arguments on to those objects, while lengthOf,
 * printAll and the four-argument validate work directly on theirs. Each helper object lives for
 * one call only, so no call order is needed.
 */
package app.com.settings;

public class IntCodec {

    /**
     * These four fields are the only state an instance keeps between calls.
     */
    private int version;
    private String name;
    private boolean enabled;
    private String label;

    /**
     * Arguments come in the order version, enabled, name, label, which differs from the order the
     * fields are declared in, so callers must pass the boolean second.
     */
    public IntCodec(int version, boolean enabled, String name, String label) {
        this.version = version;
        this.enabled = enabled;
        this.name = name;
        this.label = label;
    }

    /**
     * The result depends only on literals in the body, so every call returns the same length.
     */
    public int computeLength () {
        // Concatenating the int 139926 adds its six decimal digits, so the length is the sum of
        // the literal lengths plus six; escapes such as \t and \" each count as one character.
        String finalVal = "Y\tMMy&@xbbp2Ez\\d^2/9^9b4]" + 139926 + "[yfHY*b@1e]}( Q&::dFD7it3ntH3" +
                "Sv!HON4dW6v'ml/Q929253NihQKq3R-vvLi\\a)eEYK@zp`e6dp-@ws0Y\tX<;\\8V*{]?O2(<=pDi]Hl" +
                "+:l7.ws-S4N*Xba)rUtvyDSs\"%";
        finalVal = "NJ'p\\s&ms`nW" + finalVal + "s)rf\"*9N,6OG[wE\\#W7a@i>V;cx%\t>0b%>*";
        // trim strips characters up to U+0020, tab included, from the two ends only; tabs inside
        // the string stay and are counted.
        finalVal = (finalVal + "ZXj'xV-92tHU!v^8c.)q/;Q>c}M\"").trim();
        return finalVal.length();
    }

    public int checksum(int offset , String prefix) {
        // A method call binds tighter than +, so length() applies only to the middle literal, and
        // its value is appended as decimal text rather than added as a number.
        String finalVal = "FnGUloQylJ\"#|1$vo1@'6`n+YHZFnfj@S>4Tp%\t#:P,o!)I,681131"
                + "`;FGS~.~KvUD6<b/jK+8{/-Z$fxvY>)%yX \\314748{jNIt>v34}7EETWoOz%1nSnG#+eu`mQ3>c/w".length()
                + "L%z47:@vp<Rw\"t1.`c@8^kLp%";
        // The whole parenthesised concatenation is measured here, so finalVal becomes that
        // length's digits followed by the closing literal; the earlier text carries forward only
        // through its length.
        finalVal = ("qs9efJC'%H[S8|R4Xn8Fr\t{A4#zIZ>42W110567" + finalVal + "oUIN/9MU" +
                "4b0:!w-LQ;J<V3 Qfi,xE\"4CY1iFX]ZQ+d^vC^").length() + "CF%ovpjt=uW+%";
        // The same measuring pattern applies here: the length of finalVal plus a literal is
        // inserted as digits between two runs of literals, and trim covers only the parenthesised
        // part.
        finalVal = "3>@^s67\\w}.*k[Ih3)z,WAxY\\^tLKz678lc967052"
                + ((finalVal + "LZbTsDsj\t)Q+E4}H,$@PTNZVN\tmC").length() + ",{>xn,zq=o1j8Z\"rQ" +
                "mSBfA=GJYH&N): RXH;shYzn$SM\"|~").trim() + "Vz\tTk^EeRVSOTwBz/*CQu*OP{O\\M=Iz~4" +
                "-#=gb.uX";
        finalVal = "761521" + (finalVal + "XF@^3)rD~m\\SN@sz>9)<+~HR").trim();
        finalVal = (finalVal + "6Yd\\8]ZmWqt.W?FC5mWs2").trim();
        // The length is added as an int, so a final string of 100 characters would give 929473.
        return finalVal.length() + 929373;
    }

    /**
     * Builds a new PageSettings with fixed arguments on every call, forwards all five parameters
     * in order, and returns the result as is; nothing from that instance is kept in this object.
     */
    public String buildToken(int base, boolean flag, String text, int length, String suffix) {
        PageSettings p = new PageSettings(1040208, "cUGmX)brnmA8|", 870776,
                true);
        return p.buildHeader(base,flag,text,length,suffix);
    }

    /**
     * Follows the same pattern as buildToken: a fresh PageSettings receives the parameters in
     * order through formatEntry.
     */
    public String buildKey(String prefix, int code, boolean strict, String segment, boolean extended) {
        PageSettings p = new PageSettings(968405, "\\9.v{mBE'-|iy[1E\\p9Av62V" +
                " 7l)r$jr4+CoFG", 292046, true);
        return p.formatEntry(prefix,code,strict,segment,extended);
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printReport(boolean showMore, String segment, String header, String meta, String footer, String tail) {
        // Here trim binds only to the middle literal, not to the whole concatenation.
        String finalVal = "1030555" + "Q)L@ b@T^0j(cz\\<kW7oe7:eJ`nOh0j'zHFG5\\EOC1>G'" +
                "P0B1Gflz/L/!BO,qxO".trim() + "&7\\$88*@&(e^E %#7&mV=1^aXw@vI=&i(DZ`';2UP=Bb\"C<o";
        // Replaces the text with its length's digits followed by a literal, so the printed line is
        // a number and then fixed text.
        finalVal = (finalVal.trim() + "i3I`kb+6odT$@UANy\\])/oL>").length()
                + "X)Lof-:QE1!v'04sxiHIgW%/~fk1 Knx0|W@=Ya)ai";
        System.out.println(finalVal);
    }

    public boolean validate(String input, boolean caseSensitive) {
        String finalVal = "q|i<V5.=rK7(p]h^p<IZYof>CMgfDyX+'$|H)(^ou2{Gux578236";
        // length() yields an int, which the concatenation appends as decimal digits.
        finalVal = finalVal + "86#0GwZhi7+bUFOR8c5r~f".length();
        finalVal = finalVal + "u`6Ytt051[$h/U3QgK'6";
        finalVal = (finalVal + "jxFsi`x^DlCHSBLg1\t").length() + "V8crWZ|)(,Y$&!!l(a;VyOYc\"q&GXl,P5Cgq]G!xF7";
        finalVal = finalVal.length() + "`Rpeun{9d@N/*57JyjERCsG=WvSuAC8S97`e\t/\\jzwXq'bf";
        // At this point finalVal begins with the digits of a length, while the compared literal
        // begins with a letter, so equals is false on every call.
        return finalVal.equals("K,pOY7m99AOs=Zg\\aBt'zRt50q:[32ftc>se]A");
    }

    public boolean matches(String input, String wild, boolean strict, String segment) {
        String finalVal = ("'QP;Djksp4BvS2ptD7hZ(IE=qQb `wJDP^E0v5=ex=&u@8`F@fgKdl" +
                "3Nb+<2-gbr!+").length() + "E4l.Iu}&!Z:\"#2U 1/?A,tR.4vx7099MP5mi.";
        // Evaluation runs left to right as string concatenation, so "5469" + 6 gives "54696", not
        // 5475.
        finalVal = "5469" +6+ finalVal + "gpo][qt~Q4" +
                "2S;.lo1TdG; ";
        finalVal = "ue|Nr=R[<G4^xv8<=" + ((finalVal + "kW,@G4](" +
                "%31 WP:#qP;5v~i>\"T").length() + "B`avL^B}<SP8VZU!T8p").trim()
                + "{*#!yCuWlSBi\tH[F+V8Nn4Ber!HY-i<";
        finalVal = "jM *bLBG|Z`Fu:Fv<Z5+0}}`bDv~Y2=lQcvdUy:k'" + finalVal + "L8G$Z*,e^#F[" +
                "8)wb]8h#%6@GcJ~";
        // The long middle run is measured, so only the digits of its length carry into the new
        // value.
        finalVal = "Wm5T;o9\"G%jH<NF.\tOb`.nE+v0z-&\"Z746264" + ("BC[;rw:vkpkI;i*j9bU;x\t^vM" +
                "M4b4%/x%u=\t#E\"$u|K<$i>^O380725" + finalVal + "7GtE~NR-U$:yG81a]DE1Pce\t g}kZKV5nS~Xic \tg" +
                "Dq^\"q.$k").length() + "+B\\Z%^cB!;Mf.cORz^gbwrt";
        finalVal = "3/RHZ!9ECfqvdTkW`:f5z:d1|" + finalVal + "SH^(!UU|UFp$z}kb3QQ&b {%W-WX=BvY=z";
        // finalVal starts with the fixed prefix from the previous line, whose first character
        // differs from that of the compared literal, so the result is false for any arguments.
        return finalVal.equals("}.;JLE9|2+ZE2g.\\B//6 (RsZCJ;'Apu");
    }

    /**
     * Passes value and rangeLimit to a fresh PageSettings built with fixed arguments; the boolean
     * comes straight from isOverflow.
     */
    public boolean isInRange(int value, int rangeLimit) {
        PageSettings p = new PageSettings(510951, "`U\"Q)[1=p% \tkLR50xxQ@ph@wnn ff26FMS\\|", 504919,
                false);
        boolean outcome = p.isOverflow(value,rangeLimit);
        return outcome;
    }

    /**
     * Builds a RecordManager from a fixed string and hands both parameters to checkSize.
     */
    public boolean checkFlag(boolean withSpaces, int extraLength) {
        RecordManager r = new RecordManager("{tf4K3K'ECdr&oOl|$2KEHdk\"itt" +
                "Ga\tlytD~");
        boolean outcome = r.checkSize(withSpaces, extraLength);
        return outcome;
    }

    public int getVersion(int fallback) {
        return version;
    }

    public String getName(String defaultName) {
        return name;
    }

    /**
     * Calls printLength on a fresh RecordManager with a fixed string and verbose set to false;
     * nothing is returned or stored.
     */
    public void sync() {
        RecordManager r = new RecordManager("le2f+J)>R[w;||VGIK{dH/ ^.tb(gj:n,.MiJULfv FSE");
        boolean isVerbose = false;
        String finalVal = "\t#R%ICowxCihQNvCszq6TE'";
        r.printLength(finalVal,isVerbose);
    }

    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * This method and those below it up to isValid each build a RecordManager from a constant and
     * return what one of its methods gives for constant arguments. The outcome therefore depends
     * only on those constants and on RecordManager.
     */
    public boolean isReady() {
        RecordManager r = new RecordManager("U-CBZMp9&%d" +
                "`\tgVr#s+n@udrA6s+xX$C^7;5X\\`Rqe$Y%");
        boolean outcome = r.checkText("n?G#:`Ajl6}\\","m')=mw3d$mF!",
                "~K8P.!>~Z'lJV\\3W}Vn;H\toDw=}?*fswkv" +
                        "XC^t4eR4,",false,"R:mx`Aq/9iBv1#/*UJ\\Bu1K");
        return outcome;
    }

    public int countItems() {
        RecordManager r = new RecordManager("|M$]lvAMx9X");
        int outcome = r.computeCode();
        return outcome;
    }

    public String getLabel(String fallback) {
        return label;
    }

    public String describe() {
        String finalVal = "\\\\G^PEt7)qQ(~h'\\\tl";
        RecordManager r = new RecordManager(finalVal);
        String outcome = r.describe();
        return outcome;
    }

    public boolean isActive() {
        String finalVal = ">Z" + "NPjhVPS5}U>DL&Ql(p";
        RecordManager r = new RecordManager(finalVal);
        boolean outcome = r.checkCode(570322);
        return outcome;
    }

    public int readStatus() {
        String finalVal = "IhQ%a";
        finalVal = finalVal + "3Ia=zXe[hf 69zCZEPv,d411";
        RecordManager r = new RecordManager(finalVal);
        boolean certain = false;
        String code = "ka[a7ZTM[p2d3P-~ZJ|IR*$U5p,f[7rX7|1lR24>s;=N";
        int outcome = r.measureFlag(certain,code);
        return outcome;
    }

    public String buildSummary() {
        String finalVal = "c84'SSF~'BE}QXGNC6r\"(G}{7eeRsd" + "X\\";
        RecordManager r = new RecordManager(finalVal);
        boolean isCapitalized = true;
        int maxLength = 335871;
        String initialBuffer = "j3kTHsBH\tAU>zk7/n`%EdRS2Nr'cO*/J";
        int testVal = 362353;
        String finalBuffer = "foLvnsss=7C$!xxgpWcvOdmZyaH!@";
        String outcome = r.buildLabel(isCapitalized,maxLength,initialBuffer,testVal,finalBuffer);
        return outcome;
    }

    public boolean isExpired() {
        String finalVal = "=q#4K5J^\"W``)*%f7U+";
        RecordManager r = new RecordManager(finalVal);
        boolean certain = true;
        boolean assumeAllRequired = false;
        boolean isOptional = false;
        boolean outcome = r.checkRange(certain,assumeAllRequired, isOptional);
        return outcome;
    }

    public boolean isValid() {
        String finalVal = "@9x|V.];nC`BL.SS&3S!QLc";
        boolean outcome;
        RecordManager r = new RecordManager(finalVal);
        boolean isStrict = true;
        outcome = r.matchText("vS-ryvxCvh`sTIN*y`r@5",">({J\t#\tu+!tp=$^EyZ<fO2Q3",isStrict,
                612950);
        return outcome;
    }

    /**
     * Builds a PageSettings from a fixed title, tag and caching flag, calls printSummary, and
     * drops the instance afterwards.
     */
    public void clearCache() {
        String finalVal = "jC9E7p]c!k{B6=92%t";
        int title = 289192;
        boolean shouldCache = false;
        int tagId = 958633;
        PageSettings p = new PageSettings(title,finalVal,tagId,shouldCache);
        p.printSummary();
    }

    /**
     * measureSpan receives suffixLength; every value here is a constant, so the call takes no
     * input from the caller or from the fields.
     */
    public int readCode() {
        String firstEntry = "txho=U)|2hz@ZB{18ZH7mg";
        int verbosity = 727431;
        int suffixLength = 531956;
        boolean limit = true;
        PageSettings p = new PageSettings(291375,firstEntry, verbosity,
                limit);
        int result= p.measureSpan(suffixLength);
        return result;
    }

    public boolean isLocked() {
        String firstEntry = "\"w0rL" + "{~I~H~f" + "xd1l<";
        PageSettings p = new PageSettings(1024319,firstEntry,
                206171, true);
        String finalVal = "<T+txsMn'+W<4n$yt{*";
        String finalVal2 = "VBP8-^3!0##zuyM";
        boolean endWith = true;
        String finalVal3 = "(!~@jJ4MuT" + "d16%g";
        String finalVal4 = "\"`^XM]BPux <&).N6 $:";
        // The last two arguments are passed as finalVal4 and then finalVal3, the reverse of the
        // order they are declared in.
        boolean outcome = p.compareIgnoreCase(finalVal,finalVal2,
                endWith,finalVal4,finalVal3);
        return outcome;
    }

    /**
     * This method and those up to readRegion each call a new Formatter built from a constant int;
     * here the initial true is always replaced by the result of verifySignature.
     */
    public boolean isOnline() {
        int secretKeyA = 18803;
        String secretPatternA = "be,4gIx7wRf{E(K\\^K\tuMiKkgogO;W-";
        Formatter f = new Formatter(secretKeyA);
        boolean isCaseSensitive = false;
        String finalVal = "cM^060{IqDQ'j6!in{FI\\`F[~Q3+j|";
        boolean outcome = true;
        String finalVal2 = "CpArT\tEH`g@L<";
        String finalVal3 = "qX%M[tJf+ -1o$";
        outcome = f.verifySignature(secretPatternA,finalVal, isCaseSensitive,
                767993, finalVal3,finalVal2);
        return outcome;
    }

    public int readLimit() {
        String firstEntry = "eS3";
        firstEntry = firstEntry + "d9M\"7bLL";
        // firstEntry is assembled in three concatenations before being scored.
        firstEntry = firstEntry + ",%^l4!1o#\\mRdli,qR!(]0%N*C-VfYx\"\tC=I";
        String finalVal = "W/^@)xLg] i'QIHSg'k:Cd,\tNIKrDqV";
        int secretKeyA = 927288;
        Formatter f = new Formatter(secretKeyA);
        int result=f.scoreText(firstEntry,finalVal);
        return result;
    }

    public int readTimeout() {
        int secretKeyA = 332768;
        Formatter f = new Formatter(secretKeyA);
        int result=f.measureLength();
        return result;
    }

    public String readOwner() {
        String firstEntry = "o\"vk,11{\tqHo@6,4=sl@[";
        String finalVal = "vFwS2K y3~4Fp B.>${VHztx%vA,v9NQeP!?p;A";
        boolean caseSensitive = false;
        int secretKeyA = 991669;
        Formatter f = new Formatter(secretKeyA);
        String outcome = f.buildPath(486805,firstEntry,finalVal,
                caseSensitive);
        return outcome;
    }

    public String readRegion() {
        String firstEntry = ".I#eY6f|K}";
        firstEntry = firstEntry + "+eE";
        firstEntry = firstEntry + "pD+";
        String finalVal = "8h\tTD<\t6#Luah}M?q{'$$\tAw-c\"q/[K.0A*";
        boolean caseSensitive = true;
        int secretKeyA = 386256;
        Formatter f = new Formatter(secretKeyA);
        String outcome = f.formatValue(firstEntry,caseSensitive,
                finalVal);
        return outcome;
    }

    /**
     * Returns count plus the length of text, so 3 and "abc" give 6. A null text throws
     * NullPointerException, and a count near Integer.MAX_VALUE wraps around to a negative value.
     */
    public int lengthOf(int count, String text) {
        return count + text.length();
    }

    public void printAll(boolean flag, String text, String key, String label, String name, String value) {
        // A null argument appears in the output as the text "null".
        System.out.println(String.valueOf(flag) + text + key + label + name + value);
    }

    public boolean validate(String text, String key, boolean flag, String label) {
        // The && short-circuits: with flag false the result is false without touching text, so a
        // null text causes no exception. With flag true, a null text throws NullPointerException
        // and a null key gives false; for example, true, "ab" and "ab" return true.
        return flag && text.equals(key);
    }
}
