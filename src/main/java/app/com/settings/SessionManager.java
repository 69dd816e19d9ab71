/*
 * Holds six settings values (enabled, visible, title, subtitle, label, locked) that are set by the
 * constructor and setters and read back by getters and check(). Most other methods build a fresh
 * helper object on each call and return whatever its single method yields. Those helpers get
 * either the caller's arguments or fixed literals, never these fields, so no state is shared with
 * them. A few methods compute a value purely from string literals, and the last group formats or
 * sums their own arguments.
 */
package app.com.settings;

public class SessionManager{
    /**
     * These fields are written only by the constructor and the setters, and read only by the
     * getters and check(); none of the delegating methods below passes them on.
     */
    private boolean enabled;
    private boolean visible;
    private String title;
    private String subtitle;
    private String label;
    private boolean locked;
    
    /**
     * Arguments are stored as given, so null strings are kept and later appear as the text "null"
     * in check().
     */
    public SessionManager(boolean enabled, boolean visible, String title, String subtitle, String label, boolean locked){
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.locked = locked;
    }
    
    // Length of a string assembled from fixed parts, plus a constant offset
    public int measureChecksum(int count, int offset, int width, String text, boolean flag, int index){
        // The bracketed concatenation is reduced to its length, and that int is spliced in as
        // decimal text between the two outer literals, so prefix is a String, not a number.
        String prefix = "'9W$z5FSS4.?oK9(vui3h}=xRZq{-802767" + ("--sq(1f-k k{Iw`0~-u~A*,-9u:oywT^='@kj3mtm7xCG"
                + "880295#Dck>]A<,NIFuA=Djx".trim() + "7a*PYo:gkj/^,.`6uLxw*").length() + "xHhZ&=9-vl";
        // trim() applies only to the bracketed piece that contains prefix; the outer literals are
        // attached afterwards and keep any whitespace of their own.
        String body = "798225" + ("&6u&w6\"mQ3Yx:<*vAdcF<%\t #z" + prefix + "- =lj\tU`0,prg^xH2q").trim()
                + "4Iq^wkXI>aB\"ifPRi1!InYq)MI$:o::>9kXkj-H%AN";
        // Only the length of the final string is used, and every part is a literal, so each call
        // returns the same integer whatever arguments are passed.
        return (body + "'$o4\\Q>Mu(J{V<i<<'361KB@4F.KpMeUK").length() + 1016842;
    }
    
    public int resolveCode(int code, String text, int offset, boolean flag, int index){
        // A new PageSettings is built from the first four arguments on every call, and index goes
        // only to measureSpan; nothing is cached between calls.
        return new PageSettings(code, text, offset, flag).measureSpan(index);
    }
    
    public int countItems(String text, int count){
        return new StringChecks().sumLength(text, count);
    }
    
    public int countMatches(String text, String label, String title, int count){
        return new StringChecks().trimLength(text, label, title, count);
    }
    
    // Length of a string assembled from fixed parts, plus a constant offset
    public int scoreText(String text, boolean flag, boolean flag2){
        // Java evaluates + left to right here. The inner length plus 518680 is integer addition
        // done before the backtick literal turns it into text. For example, a length of 100 would
        // yield "518780" followed by that literal, whose total length is then appended to head.
        String head = ":E,0OtDM3e?'[QxmnC=L398990" + (("\twZfO2tb-o]R[LP7yWDHj49%96]qtO\\:o7/ '{\tf583320"
                + new StringBuilder().append(941513).append("514041=N0~$j7{3es")
                .append("9[r8Dq+)gv<c]Om3j1bmn+'L>U@Dxmk(YjtYa,|").toString().trim() + "8nQpJa^w/<'L7#=4QBt!z}X<O")
                .length() + 518680 + "`cD'SsIwK-!L1{GP/FF40A-uK(3[/CQcP9cTDUk1/8L").length() + "\"mM%vG:6Dq;T=:s2\"";
        // body embeds head unchanged, so any edit to head's literals shifts every length computed
        // from body.
        String body = "777225" + head + "Y0T+XPRF;>3T3yABlCuia-`6r\\3y]7|EYK>ml&$>";
        // The trimmed string's length is added to 720158 as an int. The result depends only on
        // literals, so it is the same on every call.
        return ("*\"O7:Y6FSy[n#\\bx<@t#iW2K8"
                + ("y}!&J]ABA$KSJdW<-[^q#\"ouAt`SUzO3b%4c;AOK\tfc2$*" + body + "ou>P2\"G*QMGop//`#AllOz\tp43|R?").length()
                + "ieZHio8]s5yRs{siPTWSm%9cY~;8").trim().length() + 720158;
    }
    
    // Builds a fixed string from constant parts and their lengths
    public String buildLabel(){
        // trim() touches only the second literal; head itself is not trimmed.
        String head = "D#@y244?/kVL$x761099" + "975909sR\tQ]^AjLR}9GR".trim() + "'BJ+h\"zlgoV=fgUu m.!bJ#m,[L/NeVHvi4W#6A";
        // middle begins with the decimal length of a string that contains head, so changing head
        // alters these digits and every later length.
        String middle = ("442940" + head + "-$g*@LP:/6V2Bwe:(11)Y))~~Zb#qK>2/2klDII72p").length()
                + "tB6-RGy!7E:J-1\t]eN9EY2}heR81WReW>>4&~V&[To\\ZFL";
        // As in scoreText, the length plus 827118 is summed numerically before the trailing
        // literal makes it text.
        String tail = "R)iJ5O<zWQKe,UO7]0o^muR6&@\"H*Q8FV\"-U#<k6\"Pju$217058"
                + ((middle + "hS5o11m<L;]c)%.RfT+l5:sX>NoN'").length() + 827118 + "rB9t+>m+o&?-0").length()
                + "1 ic6+c=-\"xJuT[|>TW\"K";
        // Unlike the int methods, the string itself is returned, after two nested trims rather
        // than a length.
        return ("78689" + ("< 2#d>)pv(vgo6-3*|uYmU,541681"
                + ("318904" + tail + "{WUxY>4?b c]<N/lws$z|eqdCa;^A'*;=l=n60").length() + "k}!M23b{Z9n^+").trim()
                + "dG)6KsH;a@v}32a$Sdx#`pi9Nn~In*E9IBKK").trim();
    }
    
    public String formatRecord(int code, String text, int offset, String label, String title){
        return new StringChecks().joinFields(code, text, offset, label, title);
    }
    
    public String fetchValue(String text, int count, boolean flag, String label, boolean flag2){
        // The PageSettings constructor arguments are fixed literals; only the five method
        // arguments vary per call.
        return new PageSettings(496553, "Nv~M6IRAICS^]8;jw^W;{wH)", 356132, true).fetchEntry(text, count, flag, label, flag2);
    }
    
    public String readString(String text, boolean flag, String label){
        return new StringChecks().mergeText(text, flag, label);
    }
    
    public String extractText(String text, boolean flag, String label, boolean flag2){
        return new TextReport(true, true, 682202).describeStatus(text, flag, label, flag2);
    }
    
    public String encodeValue(boolean flag, int count, String text){
        // Settings2 is built with fixed arguments each time, and the caller's three values go
        // straight to encodeEntry.
        return new Settings2(false, 649874, "n4lzlR~t'lDc|TGM", 52892).encodeEntry(flag, count, text);
    }
    
    // Builds a fixed string from constant parts
    public String assembleText(boolean flag, int count, String text, String label, boolean flag2){
        String head = "~+r*-;5]2B<U+?Tz7*4mVw#fi|G@~|68675" + ("/2a:Tg.-`$a82\tY;e*7\"H5B3Beubr^upKnPCW-976336"
                + new StringBuilder().append("T1/z#=*|RREb^<(\\C?*;5E $4ULHvkS qFL=eW`/?PFb7s+8fHNE&$bz`>yGc")
                .append("JY5|Y-x9KLr{HgOPqW'6B:").toString() + "&=7E)NlE*`xxKnDs-{G%i#4#y8~4njV|7:on .J/Q[TL;&").trim()
                + "?H-!F2OXLk}q~[[t5";
        String body = "|*s \\Y8;:.|`up113637" + head + ">Lqi@\t>]eeK&Hz]B?3#Zaoqqy+~[^ZXUnA\"yqWLJ{DZlu";
        return "%<hJy0c.)U;wbZVwi>J!K2I8g.IhZ^" + body + "/MhF(Ss5CYm4|`\tl9}v)rw0t";
    }
    
    public String describeEntry(boolean flag, String text, int count, String label, int index){
        return new TextReport(true, true, 405105).formatEntry(flag, text, count, label, index);
    }
    
    public void writeRecord(int code, boolean flag, String text, int count, String label, String title){
        // Any output comes from printSummary; this method returns nothing and keeps no record.
        new KeyMixer(code, flag).printSummary(text, count, label, title);
    }
    
    public void setTitle(String title){
        this.title = title;
    }
    
    public void runTask(String text, String label, String title, boolean flag, boolean flag2){
        new ReportFormatter(text).printSize(label, title, flag, flag2);
    }
    
    public void logEvent(String text, String label, boolean flag){
        new TextReport(true, true, 79150).printPair(text, label, flag);
    }
    
    public void logMessage(String text, boolean flag){
        new TextReport(false, true, 624818).printStatus(text, flag);
    }
    
    public void setEnabled(boolean enabled){
        this.enabled = enabled;
    }
    
    public void sendNotice(boolean flag, boolean flag2, int count, String text, String label){
        // Here the caller's flag, flag2 and count configure the TextReport constructor instead of
        // being fixed literals.
        new TextReport(flag, flag2, count).printLine(text, label);
    }
    
    public boolean checkAccess(int code, String text, int count, boolean flag, String label, String title, boolean flag2, String text2, String label2){
        // The nine arguments are split: the first four build the PageSettings, and the remaining
        // five go to checkEntries.
        return new PageSettings(code, text, count, flag).checkEntries(label, title, flag2, text2, label2);
    }
    
    public boolean verifyToken(int code, boolean flag, boolean flag2, int count, String text, boolean flag3, String label){
        return new KeyMixer(code, flag).checkToken(flag2, count, text, flag3, label);
    }
    
    public boolean validateInput(boolean flag, boolean flag2, int count, String text, boolean flag3, int count2, boolean flag4, String label, String title){
        // The first three arguments configure the TextReport, and the other six are passed to
        // matchesInput.
        return new TextReport(flag, flag2, count).matchesInput(text, flag3, count2, flag4, label, title);
    }
    
    public int countRows(){
        // Every argument is a literal, so the result does not depend on any caller input or field.
        return new TextReport(false, true, 208255)
                .scoreEntry("7oEp&#upe3XWy`Bj8ndR\tD\\wA$VDlL~tbVOR.3..s/\"", false, ">R9cT@66'9fCr~df>i/C>", false);
    }
    
    public String getTitle(String text){
        // Returns the title last set by the constructor or setTitle.
        return title;
    }
    
    public String loadText(String text, boolean flag){
        return new KeyMixer(22636, false).buildLabel(text, flag);
    }
    
    public String renderText(boolean flag, boolean flag2, int count, String text, String label){
        return new StringChecks().pickText(flag, flag2, count, text, label);
    }
    
    public boolean getEnabled(boolean value){
        // Returns the flag last set by the constructor or setEnabled.
        return enabled;
    }
    
    public void refreshCache(){
        new TextReport(false, true, 918752)
                .printLength("!(y[pIqhMl7F MhRc\"<S/lr#g)B*tE&M(,w2QzJfQ9Hv*\"4b", 67838, "4LsiN'3L1Pt\"J?ohMyE(5MX}");
    }
    
    public void setSubtitle(String subtitle){
        this.subtitle = subtitle;
    }
    
    public void setVisible(boolean visible){
        this.visible = visible;
    }
    
    public String getSubtitle(String text){
        return subtitle;
    }
    
    public boolean isReady(){
        return new TextReport(true, true, 368758).isValid(502785, 76124, 691763);
    }
    
    public boolean getVisible(boolean value){
        return visible;
    }
    
    public void flushBuffer(){
        new TextReport(true, false, 22069)
                .printRecord("l#%4>rKT$.H", "(\tN@9X6]Q9YZyS~+zNP2br=AQp^.N+U7Me#H", 925630,
                ")76TXv;$z<{5\tH/bneTTQ9G?(a-VmE-:Nuo.69-F@<OO~G;5z");
    }
    
    public void setLabel(String label){
        this.label = label;
    }
    
    public void setLocked(boolean locked){
        this.locked = locked;
    }
    
    public int countFailures(){
        return new TextReport(false, false, 72145).computeSize();
    }
    
    public String getLabel(String text){
        return label;
    }
    
    public boolean getLocked(boolean value){
        return locked;
    }
    
    public int computeTotal(){
        // Both the formatter's text and the measureText arguments are fixed literals.
        return new ReportFormatter("fCP!%G:fR*4&J|~(Z3*},C~\tBdE[HYYr16@cUuC*Jg}}")
                .measureText("L2N1]H}QrI.u]o-H=2\tn.I>Y|U:Mo|)p", true, 217150);
    }
    
    public String normalizeText(String text){
        return new TextReport(true, true, 702012).buildLabel(text);
    }
    
    // Builds a fixed string from constant parts
    public String formatStatus(boolean flag){
        // Here the left operand is already a String, so the .length() result is appended as
        // decimal text rather than summed.
        String head = "VHC&=Mf<zs]{zySi=qnE ;-<;ZX359043" + ":84()4D<6Ea-\t61n,hr:7\\@u?oG{Z-~N".length()
                + "q'[\\uLP7%/LBe8s7*u7=KLU-el%u'^HE|bsOM7\t=N";
        String body = "\t:Id\\<g/\\KDR2CVp9&R-S<T(,Z<H.h1Xs&V[ 858008" + head + "jNn^,p;u8bSK]>9}^Sk~?;h<Ne/u\t8 e2pou";
        // Leading and trailing whitespace is trimmed from the full concatenation just before it is
        // returned.
        return ("815824" + body + "SPm;&pWlIP\\[Ol^p#m\"Ax-q\t@-").trim();
    }
    
    public int countPending(){
        return new ReportFormatter("j `?o$CqyWI\tvPhwB0qE /(t6K\\{8Z=h,eg(57").countFlags(false, false);
    }
    
    public String readName(String text){
        // The formatter is built from the caller's text, so the description varies with it.
        return new ReportFormatter(text).describe();
    }
    
    public void resetState(){
        new ReportFormatter("[{,SXBM^&am!FFt\\dVF^!{L08DFKfbNGg>Rq^&~Ro)B").printIndex(236596);
    }
    
    public void resetCounters(){
        new ReportFormatter("<ZS\tWN6XF\\l-~sc7|H-Uu0h<$5rugo6OFxO}Mb&&MdUc ")
                .printRange(362782, "tkSkM;&JMu?So%1,I5I}S2@X7O?u@4hN<i\tk<gn4<{0\"%l\\-j", 417156);
    }
    
    public boolean isConnected(){
        return new StringChecks()
                .exceedsLimit(" 6)e#$S^{CQp~}0 `Nn0dK#vv+$iSxW!%#X3lfj", 157401, false,
                "lIjg/C33\t+ ^gu%,i/*xV'`pW@oB2m]-9gst/V\\");
    }
    
    public int computeCode(){
        // countLength receives one fixed literal, so the returned int is the same on every call
        // unless StringChecks holds state.
        return new StringChecks().countLength("C2OTK~},}]%7Pk;IeE Wz |g8nwU");
    }
    
    public boolean hasPermission(){
        return new StringChecks().matchesLength("jlZB}[}d'kEZ'", false, 51822);
    }
    
    public boolean checkStatus(){
        return new StringChecks().verifyChecksum();
    }
    
    public String buildSignature(){
        return new StringChecks().composeText("B-(n,o(dZP]JH}GvVIms.{R!rAGX", false, "O||S;e-%\"?}-{mACrT8,O\\qMMdKJ`)\"D#", "6'~;|40ooDfs2");
    }
    
    public void commitChanges(){
        // The string that buildLabel returns is not kept.
        new KeyMixer(354522, true).buildLabel("^C^aB!Og)jLUUNbVDwN)3mn(uB[yR1c=&MPI'2;/>IUo*", false);
    }
    
    public boolean isExpired(){
        return new KeyMixer(343407, true).checkValue(false);
    }
    
    public String getDigest(){
        return new KeyMixer(313594, false).buildCode(false);
    }
    
    public String fetchToken(){
        return new KeyMixer(315330, false)
                .composeKey(false, "P(C6B9SZM%rW3wab`kL%fgCKr^gZ)tqhid,2&,nwJ3cvu\tXZ`", "S\t]|pr8m=~WJN<c,$");
    }
    
    public void markDirty(){
        new KeyMixer(397969, true).applyFlag(true);
    }
    
    public String buildPath(){
        return new Settings2(false, 637265, "!/vgOR~*4B%OB'q*\\^4FoF}jh-s)l~br+.i(yFT(J8ryQH*", 25721)
                .formatPath(405222, "G]\t`Rs}:.=>DtDB/&*Tp$>}wd9uwM1'(MCkJp", 827941, 357425, "|!;&y[iK])hB7qyC}k)s",
                "BX\"'k%PdzWn8%2(\t('$q-6=y90TV\\w/o&>zXisry");
    }
    
    public void notifyListeners(){
        new Settings2(false, 747945, "\"#:/wk28=~Wj3EW&Y=/0X9ST8v5}>s+aj\tQgi", 267859)
                .printEntries("yyh7>UnWT)iQ~'f1<YOo", "ICmfPYQSg9`Y?*p[G%{zotEhlx&\\- ax|%;~C");
    }
    
    public String readHeader(){
        return new Settings2(true, 777506, "q/Fm-$,Km%@!feVla@~:LbLlS(.>&(`5V", 650778).loadHeader(false, true, 562276);
    }
    
    public String buildQuery(){
        return new PageSettings(1037432, "7ZpDj]y\\mV:CNV7]T", 67032, false)
                .buildEntry(34601, false, "GH^|s l1Q:9", 578334, "=w$PR.{0cO~JVgouzKQ$ <gLDPq=r.[;Rpkh$}7)hW>+");
    }
    
    public boolean isValid(){
        return new PageSettings(444100, "L8O.q>(6I4J[K1F$\tg|0.\\~Hv", 159049, true).checkRange(363441, 246320);
    }
    
    public void closeSession(){
        new PageSettings(158766, "#Fj`o9zcx]hbWEqi(~MjYdM ;'4g-ra&0Soc}}4z!{oUoy", 380241, true).printState();
    }

    public String check() {
        // String.valueOf(enabled) starts a String expression, so each later boolean and string is
        // concatenated as text and null fields become "null". For example, true, false, "A", "B",
        // "C", false gives "truefalseABCfalse".
        return String.valueOf(enabled) + visible + title + subtitle + label + locked;
    }

    public String compare(boolean flag, int count, String text, String key, boolean enabled) {
        // This joins the five arguments in order without comparing them; (true, 3, "x", "k",
        // false) gives "true3xkfalse".
        return String.valueOf(flag) + count + text + key + enabled;
    }

    public int load(int count, int limit, int index, String text, boolean flag, int size) {
        // Plain int sum: a null text throws NullPointerException, and large inputs wrap on
        // overflow. For example, (1, 2, 3, "ab", true, 4) gives 1+2+3+2+1+4 = 13.
        return count + limit + index + text.length() + (flag ? 1 : 0) + size;
    }

    public int measureCode(int count, int limit, int index, String text, boolean flag, int size) {
        // Same formula as load, so both return equal values for equal arguments.
        return count + limit + index + text.length() + (flag ? 1 : 0) + size;
    }

    public int measureText(String text, boolean flag, boolean enabled) {
        // The result lies between text.length() and text.length() + 2; for example, "abc", true,
        // false gives 4.
        return text.length() + (flag ? 1 : 0) + (enabled ? 1 : 0);
    }

    public int push(String text, boolean flag, boolean enabled) {
        // Same formula as measureText.
        return text.length() + (flag ? 1 : 0) + (enabled ? 1 : 0);
    }

    public String result(boolean flag) {
        // Returns "true" or "false".
        return String.valueOf(flag);
    }
}
