/*
 * Holds many entry points that each build a new Gate, Formatter, RecordHolder, TextTransformer,
 * ValueResolver, Settings7, Account, SettingsStore or TextReport and make one call on it. They
 * pass either fixed literal arguments or the caller's own arguments, and return the call's result
 * where there is one. A second group builds strings from literals, spliced integer literals and
 * the lengths of other concatenations, then returns, compares, measures or prints them. The rest
 * are small helpers that combine their own parameters by concatenation or by simple tests. Only
 * computeCode, describe(), length and text() read the fields, so which constructor was used
 * matters only for those four.
 */
package app.com.settings;

/**
 * Every method builds a new helper object on each call; the fields only hold what the constructor
 * was given, so no state carries over from one call to the next through this class.
 */
public class TextChecker {
    /**
     * Set only by the one-argument and four-argument constructors. After the no-argument
     * constructor it is null, which makes length() throw a NullPointerException and makes
     * describe() begin with "null".
     */
    private String text;
    /**
     * Set only by the four-argument constructor. Instances made any other way keep it null, so
     * length() throws for them and describe() ends with "null".
     */
    private String key;
    /**
     * Read only by computeCode. It stays 0 unless the four-argument constructor supplied a value.
     */
    private int count;

    public TextChecker() {
    }

    public TextChecker(String text) {
        this.text = text;
    }

    public TextChecker(String text, String key, boolean flag, int count) {
        this.text = text;
        this.key = key;
        this.count = count;
    }

    /**
     * The Gate is built with false and receives only literals, so the answer depends on nothing
     * held by this object and nothing a caller passes.
     */
    public boolean isReady() {
        return new Gate(false).checkValue(258822, 746583, "xWzVcoy< )BtZ6FtiF[ID", 1459, false);
    }

    public String getLabel() {
        return new Formatter(115282).formatValue("IYPj:QLv.g>uAM?lncB1p}dp?Rg=dXgD-", false, "\"iBSv&,Dp]5)\t ZeQ8pb--$Od\'cl0");
    }

    public String getToken() {
        return new Formatter(979399).buildPath(406961, ",(nD\t[q]M5Y|VH&\\qT`g", "2$CF)Gq0U/!]2FUSS7\'O", true);
    }

    /**
     * The Formatter is seeded with a fixed number and measureLength takes no arguments, so every
     * input to this result is fixed in this line.
     */
    public int getCount() {
        return new Formatter(258973).measureLength();
    }

    public int getLength() {
        return new Formatter(880695).scoreText("ksJ+\'}!W9GNti0bWsLs*vw&DBb", "GFL*D2tq*={s{c^:7{2v:./3/\"5+TTkMOxRwHdRqRG[+cUN");
    }

    public boolean isValid() {
        return new Formatter(203164).verifySignature(".8HLrOLgjJv>7>rK2o\\*n6Tq};**FM:7hAS}", "ZtxZb3s|HzsY,~Eg8,n8%paNf<R9s1e2x", false, 940454, "v3){;YoB\'azPvDI=J)JtHi>D|tKBC%c/E<h\"c5;R", "Z(+{$.>B~E4>5(,,?|");
    }

    public int getScore() {
        return new RecordHolder(662396, "~+K]\tV4<Uhgs#<.I]2ktr+QXg{8ySE", "l%^kp=,TPb[Oo*2)ol%2f", "1uv8!CIE](\tHQ").scoreEntries("2k5ducd]y^\\!;bZ80.sTA;29A\"6", ">TIAdqjd]x7G|94m3;N`:|m/^)*!", 335743, "pKbf3QwIjFf:G[jt56lmv{", 869143, "YD\\hfVVj\t C4CR7jhIV[*<FWnH03{Sv^oe{.qz&RSYL\t\'");
    }

    public boolean isLocked() {
        return new RecordHolder(1011878, "N+qJ Smd9<q,ep\\V<{.WfDt-R6", ".)m8En:+*/$9E8&e\"CQL0B.I#r.DDU/`r|w`V;x", "X6lgk-KnQ>I.a~=0GhkG^L").checkRecord("\"M%vx&~jgNEA\t4>tX,22w,", 783129, "y=O81YiF3FH4xi}\'Fj0h){ 2S>bTn`3{h%VH\\PNGK\'h yf@x", 889985, "d[jB4hTex*O+&h Hm20S[y+f0/VgbW`M\'x#M&zxT");
    }

    public String getName() {
        return new RecordHolder(729510, "|kzo~bo[[*tEF<py", "\\{<(tcN<&e", "& u/AkjmB\"AM\\$R!:t5KqECe#inym9s;dFs0\"6+P]").readText(748270, false);
    }

    public boolean isActive() {
        return new RecordHolder(237837, "i<Ic~4^~O9Py9 owDp]x=?&", "S-xWzr!x:t.\"Tj(", "%kOuI0\"hu,$M\'o!Qunb").checkActive("*|I:R0mr$CIWl", true, "L5sOkhf`^n;#x{)Z4C/B", "fNu,3&fFe%X*-6\tAfmH`GjA\"1;nT!o/4{aX*");
    }

    public boolean isEmpty() {
        return new RecordHolder(250168, "{J1j.d{T\\4LP^R%n/(0mjC8]5P 3[v&r!\'VW6jh`\'<]i/QL=", "x>H&Lx#vl\\tg\':5Yb>LSaz\tcJMeqSC*A/? Q", "$f3]s.ivgWHr;&7{I1kG)J)~&:<kQh8^]^8XhP,\\@PP`#VVBF").checkEmpty(true, 723548, "v;9Pd!A<bb%G@>$GZNn-hJ", "e`w><uom08#4+.,HAG@&hz1\\$CG{HKHaL7K17AU5B[Dq7-:");
    }

    /**
     * All the work happens inside the throwaway RecordHolder. No field of this TextChecker is
     * cleared, so text, key and count keep their constructor values after the call.
     */
    public void reset() {
        new RecordHolder(160023, "9XrS2{[f73OR$nfvR(Ui#8W>L.r<::4PHe`@I/`7VdC0", ".CokPFtg\"`!=f2^s/i#Iovk]D4*m@wkU*", "\'r)R n7\t/ZD%R\"Za#0R%od]@Yzs{.IVSd/g:A\\dhBJ)`}K").reset("k{L||`36rGjj&", 568974);
    }

    public boolean isOpen() {
        return new TextTransformer(".sLThPD.E4+`pFK)s~rPw]PQv2eU!85)!`Cy]u!", false, false).matchesIgnoreCase(252857, "*:7DF\'2``Z<@!S(W\"H}\']/@x~qphH", "vTO}D1nIES1ag,", "6\'h~1B~\\I+|,gO8gy8]", "fB)S.*oW/nT(L^dQ0e\\X7tm", "!TF=hwP:VhR@Ci");
    }

    /**
     * No field changes here; the temporary TextTransformer is dropped once reportHeight returns,
     * as is the one in open.
     */
    public void close() {
        new TextTransformer(":~q((|s]ht~|\"\"J", true, false).reportHeight();
    }

    public void open() {
        new TextTransformer("f-]v*5^((q$9FPWA$Zc", false, false).reportPadding();
    }

    public String getTitle() {
        return new TextTransformer("F\'~\")!(v&OWSp4R8J<cs]MO(kw5v+LdVF0|9 r", false, true).makeCode("uwcl~C16 9wBI%GI|r2t^MYo~>2eor1ub8=;|AiO[u-.E", 125216, false, "(GKTl)[6Spg=I`K/!)6`m1w}", "#X6]W>d0P0vZo}&;3lv");
    }

    public boolean isSet() {
        return new ValueResolver(68762).checkFlagText("\'#xa<^#396+=GwUuf]Dw}s@@%#$.%[pe@h[F&Y`D7Ij7N$o", false, "UY]W6DpC/xO+>LCsi0&)U\tM4DNp- E;");
    }

    public boolean isMixed() {
        return new ValueResolver(291543).checkMixed(true, "TF\\7vo1.[r,7r(>1\tF!P/U{.DDjF", "U@ZV5]\\{gL4 ]\\G]1S?~", false, false, ")i0z:C\'Z<@1\taQTykr& n");
    }

    public int getSize() {
        // Only a literal reaches lengthOfPrefix, and the ValueResolver seed is fixed, so the
        // returned size depends on no caller input.
        return new ValueResolver(457574).lengthOfPrefix("M62S>[9XF&2CxlxT?=PJ");
    }

    public void refresh() {
        new ValueResolver(422765).printLength("J&4K=!O4s\\j[9,zQG4", ";zZ`\tEl^*<\'aT?U49z+U|@!mC@]d:RG\t]6[;.sS4", true);
    }

    public int getIndex() {
        return new ValueResolver(860789).lengthOfPair("sX+>@6-lV/{.+\'vD}.=<L^P|Bh.Dwwv>dtZ7n/(yy!h@]e`8Z", "okx-yF|p41");
    }

    /**
     * The seed goes to the ValueResolver constructor and the other arguments go to lengthOfSix in
     * the same order they arrive, so callers must keep that order.
     */
    public int buildKey(int seed, String first, String second, String third, int count, String fourth, int limit) {
        return new ValueResolver(seed).lengthOfSix(first, second, third, count, fourth, limit);
    }

    /**
     * The first four arguments configure the Settings7 and the last four go to tokenLength in
     * order. Each call builds a new instance, so two calls share no Settings7 state even with
     * identical constructor arguments.
     */
    public int matchPattern(String name, boolean enabled, int seed, boolean strict, boolean trim, boolean ignoreCase, String text, String other) {
        return new Settings7(name, enabled, seed, strict).tokenLength(trim, ignoreCase, text, other);
    }

    public int checkFlag(boolean flag) {
        return new Account("&%1*\ti&3`O)8(", "w|N(Ggw]NB9[Q8N;1Rf\t*fS\"#[dQibQ@$Q4A`N4UW").measureLength(flag);
    }

    /**
     * The first five arguments build the SettingsStore, and text, count, prefix and suffix go to
     * measureText in that order.
     */
    public int buildToken(boolean first, boolean second, String name, String label, boolean enabled, String text, int count, String prefix, String suffix) {
        return new SettingsStore(first, second, name, label, enabled).measureText(text, count, prefix, suffix);
    }

    /**
     * seed only chooses how the ValueResolver is constructed; flag, text and other pass straight
     * through to describeText.
     */
    public String formatEntry(int seed, boolean flag, String text, String other) {
        return new ValueResolver(seed).describeText(flag, text, other);
    }

    public String composeText(String text, int first, int second, boolean flag, String other) {
        // String concatenation runs left to right, so the length of the innermost group is
        // appended as decimal digits. The digits of 625495 are appended as text rather than added,
        // because a String already sits on their left. trim here binds only to the literal just
        // before it.
        String inner = "213484" + ((("zR\"Z\tp17rywUCZ;8tS[zDzI>NCYdNrim2(r\t/%3W[#h;q\\`C821861" + "661253BE\tjfQ;eG\"Y,V)xbd-AFBu" + "&6b)a5cwUE\"N3\t.-{`zC)wj=MAZ<++v)+1J.u/u\t{$Z").toString().length() + "S9cF86KI&$NGQh@:Jwm92yR.p\t&i49F&gO#/9g6o$9S]Ib;e\t").length() + 625495 + "V6u=uo(EsqQVgF,1;ZM7rm%Hsm}.d5WM>W^H)0dOK\t2![4").trim() + "JS.*\\PXj{~] lq284\'{WG>{=V/N|$h\'wN\'N2!D:";
        // The inner trim covers the whole parenthesised group, but trim strips whitespace only at
        // its two ends, so tabs inside inner survive into the result.
        return ("743255" + ("718709" + inner + "\tDR EDg=<d2Ii-\"2:lgTB!gJv=H[upr+Y:[").trim() + ",8mmq?C6WUvU$~D1g59R?").trim();
    }

    public String encodeText(String text, int count, String other, boolean flag, String suffix) {
        return new TextTransformer("Y4->I,9!qf8ix]|*J2c9t~+)PKV~e3!{%w8", true, true).makeToken(text, count, other, flag, suffix);
    }

    public String mixValue(String text, String other, int count) {
        return new TextTransformer("S+1:[|I1Ca[-3fKc", false, false).makeTag(text, other, count);
    }

    /**
     * name and label configure the Account; only flag reaches buildLabel.
     */
    public String joinValues(String name, String label, boolean flag) {
        return new Account(name, label).buildLabel(flag);
    }

    public String readValue(String text, boolean flag) {
        return new Gate(true).decorate(text, flag);
    }

    public String assembleText(String name, boolean enabled, int seed, boolean strict, String first, String second, String third, String fourth, String fifth) {
        return new Settings7(name, enabled, seed, strict).buildLabel(first, second, third, fourth, fifth);
    }

    public String assembleFlags(String name, boolean enabled, int seed, boolean strict, String text, boolean flag, String other, int count) {
        return new Settings7(name, enabled, seed, strict).formatText(text, flag, other, count);
    }

    public String scoreValue(String text, boolean first, boolean second, int count) {
        return new Gate(true).buildToken(text, first, second, count);
    }

    public String makeLabel(boolean flag, int count) {
        // toString() on a String returns that String, so the parenthesised part contributes just
        // its length as digits. Only literals feed base, so every call produces the same text
        // whatever flag and count are.
        String base = "W\"vG Az<1^\'C0 ,~9wFO~uYPT/,wF!^r$C8]2\\`Q209148" + ("I##[hA-\t|I}]\'{3i}b" + "!TW)-\'X@[B/oU:Afcn!$j0d{[DT,pUW*E?v`p!E8iM").toString().length() + "A&QfB|VUUrY9D%wQ5;N\t3!\\kp.L";
        String joined = base + "\\8zsooRul+H-TkD=X  )7w>\\";
        return joined + "Ie1WoX6PBfT)6K@Z\"$l33,X(-)~Xc (a";
    }

    public String makeSalt(boolean flag, int count, String text, boolean first, boolean second) {
        // The trim applies to the whole parenthesised group, including the digits of the inner
        // length, yet it removes whitespace only at that group's ends.
        String head = "bO%RKo}ADuxk%t748077" + ("zD(\'nHY%X+[%o\'I057Fe/\\&!Vp6p9f5c`y" + "804008!g3b2XsNuIOV(rcIY4<DJ#wJ,g~cKOVSPjR>{|Z0k<c~".length() + "Ea]XiryyF$0<q&s\t@~n~ELZ\'5+&TCd2TvU(").trim() + "wjPL]XWFr99H@#O)UIzWoIK%f-017vnP&xhIEYP>MTR6=*q~";
        // Lengths nest outward: head plus a literal is measured, those digits join another literal
        // that is measured again, and so on. An edit to any literal in head can therefore change
        // several digits of tail at once.
        String tail = ("\"2PqcyqN*3:v209:!Q^BR>~X{%nZ0knp:O/6LpI6L+Dch@X217044" + (((head + "*3+q~yLI%OSo<47&*v+#E").length() + "+u[#fjK3G$nNi^=AXLP2lIm0qF>OEMpPVxid>QQOG-:").length() + "t5b\\W;Kj\\(\"RF(kMe").length() + "<-|=JPE?ZNpVH[.CjXCH*").length() + ",tT\tDubfbO;F)Go^R=";
        return "xc(c3pS12Q" + tail + "P2r Sr0CHxF,";
    }

    public String hashText(boolean flag, String text, String other, int index, boolean strict) {
        return new SettingsStore(true, true, "^qhj)\\Y&\'^L=", "xIjR4;LTF:\tw>A>$7EA#lE-LT8i^hQg.&CMLr:\tMk$,T3z|ho", false).describeWithIndex(flag, text, other, index, strict);
    }

    public String wrapText(boolean first, boolean second, String text) {
        return new RecordHolder(973109, "0]y585II\"!n`e7({(ITUm(o0OKTy&:^:dC\t69p EC", "(u>zGEp==/FC", "<qNo8fYeK(oq\'\t%qf\'Z\t,b.4%MsSs~PpjTs*+8c0w").formatFlagged(first, second, text);
    }

    public String wrapSection(boolean first, boolean second, String name, String label, boolean enabled, boolean trim, boolean strict, String text) {
        return new SettingsStore(first, second, name, label, enabled).summarize(trim, strict, text);
    }

    public void runSetup() {
        new SettingsStore(false, false, "q|-:%k\\+\t4o`i+em)|UtNz Riw2", "ik6iF|$sY@d`H1sv(a&{", true).dumpDebug("JY2MgwUTr1\'0>#JnT3i9l{iL$.iKag[;cs]<g4P~I3,%E~^Kj", "VE?xedu4@&3vuNg8Y+=t", "zi\'\\1`q9*WUi{S9..\"1(i| =v|pp4e<x`@%8[#[2", "y\tg>{Hl*5Z%NMxc=;!kR}x^&JwSct^~E|I", false);
    }

    public void printBanner(int count) {
        // The innermost group is measured after concatenation, and that length is spliced as
        // digits between literals before the next length is taken.
        String body = "h-q9y5ht7{H]AA@pkUeGj\\^&.f0F(*1581435" + ("asG@7qvWF=Ufp3nupOLBe7X=]Wn-F `381817" + ("5spCbJRT<LobG>0,|Ebby(eZ\"%MJp+:943749" + "n{[UlWKs&$4$Ubd0Z5]fQ9v@-^L$2SP+9Hf5:3i+714th4w~]\'np[}[Dvqpj," + "r@R<1*&JhuK]FN*\' H]`5[>2c").toString() + "5\\PV[<]h-^o0i^h33lh+-<xEy!BZ7Li4hn%\\").length() + "7NYv0:Cil Pv;\\C8F7(~;Y >LT6DSRi3C)~/#5";
        String line = "cnQJJK\"<;7s*>>i0lr0&wh\tHK9\"~&J2 CC\tG855979" + body + "BYgZ/lQqyuf`I>pLgQh^eHcYf5|+j@=";
        // The printed line is built from literals only, so count does not change the output.
        System.out.println(line);
    }

    public void sendBlock(int first, int second, int third, String text) {
        new Settings7("Q;74R87=U+XE]]5-%IEHN7=\tjqJW9/WS<gTm%Ejb^Hv6ABs", true, 722792, false).printLength(first, second, third, text);
    }

    public void printReport(int count, String text) {
        // 146474 + a String is concatenation, so the six digits of 146474 add six characters to
        // the length that gets measured.
        String head = "{aL\\u;O%3%lBI+?[DFLJsD].Clo" + (146474 + "qJ<\\^Ug ?]}088163We-hLl\"dmYif4\\\';9tAsqQ[cz8a\tOjx)IfM" + "#FPP\'{x:iZXPft.").toString().length() + "c4{&~|rq=;Rp/\\66j;jWn]/4wV8p*jzzb`KH";
        String middle = "294824" + head + ";?A[P4\t3m&Q\\n)ZFTRAj]k%S26r";
        String line = "487376" + ("473318" + middle + "f^)TE.I&)0zJc8oAfrg=^9 W>").trim() + "qD0\\HRKJ(Z=";
        System.out.println(line);
    }

    public void storeEntry(int index, String key, String value, int count) {
        // index, key, value and count go unchanged to putEntry on a RecordHolder built from fixed
        // literals.
        new RecordHolder(208724, "7m@fK!N$86mG8ey$tsT2g!L<F8j@", "d:lTkRz\'VU0`vz|!\'=uY^x;XPthh9s7r\\W#y", "~1vNE\\U@ \"C/W2xr^").putEntry(index, key, value, count);
    }

    public void storePair(int seed, String name, String label, String tag, String key, String value) {
        // seed, name, label and tag build the RecordHolder, and key and value go to savePair. The
        // holder is discarded after the call, so this TextChecker keeps nothing of what was
        // stored.
        new RecordHolder(seed, name, label, tag).savePair(key, value);
    }

    public void storeFlagged(int seed, String name, String label, String tag, String key, String value, boolean flag) {
        new RecordHolder(seed, name, label, tag).saveFlagged(key, value, flag);
    }

    public void storeOption(int seed, String name, String label, String tag, boolean flag, String value) {
        new RecordHolder(seed, name, label, tag).saveOption(flag, value);
    }

    public void printLength(String text, int first, int second) {
        // The measured length and 518272 are both ints and come first, so they are added
        // arithmetically before the literal is appended. A length of 100 would start head with
        // 518372.
        String head = ("90<N\"^?-\"Rs:I;t@iGz+7xO?\'2|8`439043" + "~qu^lJAq7fOaf|].u6mwSA*EeKca.tu0(k3\t>izADa" + "V#kXzH//56fT e:Y\"[R58k\t5J@6F1").toString().length() + 518272 + "lAFLF\tk\'mvIs2r3/]QSNqUfK0(o:y)5*ibw{]sL";
        String line = ">2pby0$<-\t0m9)Lb #>5S^YB!3/254890" + head + "e+{mQk H&#kj\\d:\tBt1ARDc-*n>wNxg6R-,sQ{!,[A|?";
        // Only the character count of line is printed, not line itself.
        System.out.println(line.length());
    }

    public void writeEntry(String text, int count, boolean first, boolean second) {
        new SettingsStore(true, true, "Jy)I%$`dzK[\tTbO#Dp^a>oa\t5$;jKWUAW5RMV%7\\b3gB", "<`0#8u (~jX@3\t\\jlxj95i", false).printEntry(text, count, first, second);
    }

    public void writeFields(String first, String second, String third, String fourth, boolean flag) {
        new Account("P\\=MR~jzN[Qvv`),9\'kl)AMKFiP$8:OW&", "}T^*;3:bU%5mqskQsmdY}o]7b$$1NxA+wWc8X(5uTA3").printFields(first, second, third, fourth, flag);
    }

    public void writeRange(String name, boolean first, boolean second, String text, String other, int start, int end) {
        // name, first and second configure the TextTransformer; text, other, start and end pass to
        // reportWidth unchanged and in order.
        new TextTransformer(name, first, second).reportWidth(text, other, start, end);
    }

    public void printDetail(boolean first, boolean second, int seed, String text, String other, int count, String suffix) {
        // A fresh TextReport is built from first, second and seed on each call, just as in
        // printStatus.
        new TextReport(first, second, seed).printDetail(text, other, count, suffix);
    }

    public void printStatus(boolean first, boolean second, int seed, String text, boolean flag) {
        new TextReport(first, second, seed).printStatus(text, flag);
    }

    public boolean validateRange(int start, int end, String text, String other, String pattern) {
        return new Account("V4\'E6k9\\9VS`6#JL`n97/LU0Y+RH}", "~q!s1[f@&g#v^gL").matchSegment(start, end, text, other, pattern);
    }

    public boolean readKey(int seed, String first, String second, String third) {
        return new ValueResolver(seed).checkEquals(first, second, third);
    }

    public boolean verifyBlock(int seed, String name, String label, String tag, String first, String second, boolean flag, int count, boolean strict, int limit) {
        // The first four arguments build the RecordHolder; the remaining six reach checkBlock in
        // their original order.
        return new RecordHolder(seed, name, label, tag).checkBlock(first, second, flag, count, strict, limit);
    }

    public boolean verifyEntry(int seed, String text, boolean flag, int count, boolean strict) {
        String inner = "218686" + ("O@$2UZV30\'t\"j+&GzSw;1mgviN" + ("|Ny<r9yyqt,U,l![BYWpu!,y!;T6Xc:" + ("94114" + "@p>~hM3@,Q\'mt.Gp^".trim() + "Y7jC[A8g}iN:*[7-aYjIe;A%if&b:GXFrSpoeHd]ouVz").trim() + "d-r5lH#|r~Si\t\tg1N!nHy^`uAyQ\\V8E\t").trim() + "(U<BN<yrJ9g Y!9\\jjDJp!~M4lE]|s9o]i").trim() + "W~MQo[&\"B8-F}Yfrnh05.e";
        // Both operands of equals are assembled only from literals, so the result is fixed for
        // every call regardless of seed, text, flag, count or strict.
        return ("\"rI*OR6oT&x6\"UFJiCG~v>r\'Pc(^" + ("lB}V$c!t{)A%{r2bR\"%Vho%U\\[V" + inner + "8y+SFR3,Jik3\"%-:|=T[{HGX*a*\\7H0:1Gh").trim() + "9%5ey#A#g{$;.xPl\")>>A*5").equals("t@\\Aj>Kw$2Y\'\\3 |P{hWqr+GV[y{R;*p\"6ANFuBU:}W\'oSkB");
    }

    public boolean readFlag(int seed, boolean flag, String text) {
        return new ValueResolver(seed).checkFlagName(flag, text);
    }

    public boolean checkLimit(int seed, boolean first, boolean second, int count) {
        // 336491 + a String concatenates, so those digits become text at the start of the group.
        String head = "QUDeJAiqP>onLqo100702" + (336491 + "904463k?C]R|vq@MRO3^a!s(fy/D\t]9$hBK-)~?FCY" + "V9~#X7bJ4T8~ Ykm").toString() + "B|.@fm&zbLYnA,$1mk?zS6Fr5D6,)iWe}S3WSu";
        // Here the group opens with the String "554005", so 736668 is appended as digits. Contrast
        // printLength, where two leading ints are summed first.
        String middle = "x\t=`2F*nNg$!" + (("554005" + ("b tIv**a\\$+" + head + "J0n(<NJzGmp0@JGNvT<$woEXnr0VHgTi^R").length() + 736668 + "*@1{b,RPOUuIPAv->}/n").trim() + "[~/xX!J!$Q!-F-]m:f").trim() + "om;=mcN/=W@Z$z *G-i<.HfgJ=S>;#w\'V@Rq\t\\RolL";
        String outer = "EIG6(myE&IdI@7/k/FA[\'\\ebOC~706792" + middle + "x4sOWmj3}Z9wog\t(@,-\'dmR!XK&vg%rJ0 ;!6>j~&AA U}`";
        String full = "!<jZJD\'Ty}GH)ga0+roXE<C#SC34261" + outer + "XxEDnZmd2k3K1(@OC~+lh$6MMZP{44vG\\7eh]d";
        // full comes entirely from literals, so whether its length exceeds 263697 is settled by
        // the literals alone and not by the parameters.
        return (full + "k{e~LO( E@oY-.7V^Cd\\R4=HKSd&t^25o;?W65").length() > 263697;
    }

    public boolean checkCode(String text, int length) {
        // This is one of three checkCode overloads. Java picks this one for (String, int)
        // arguments, while (int, String) prints and (int) tests whether the value is positive.
        return new ValueResolver(858582).checkLonger(text, length);
    }

    public boolean checkParsed(String name, boolean enabled, int seed, boolean strict) {
        return new Settings7(name, enabled, seed, strict).isValid();
    }

    public boolean checkWritten(String name, boolean first, boolean second, int count, boolean flag) {
        // name, first and second configure the TextTransformer; only count and flag reach
        // matchesLiteral.
        return new TextTransformer(name, first, second).matchesLiteral(count, flag);
    }

    public boolean checkStream(String name, boolean first, boolean second, String text, boolean flag) {
        return new TextTransformer(name, first, second).isLongEnough(text, flag);
    }

    public boolean checkFlagText(boolean flag, String text) {
        return new SettingsStore(false, false, "eNr|(He\"4MwzQH&qJ`<d$\'[rcIOm:\"{WyXK", "^+KFZU\"3Q\t~5sG0\"D1<ImN30FPnHRH$TZ", true).equalsIgnoreCaseTo(flag, text);
    }

    public boolean checkStreamed(boolean first, boolean second, String text, int count) {
        return new SettingsStore(false, false, "\trn3jVSE.755P)rnAioRQ.6ig]&", "qV94mbK3\"2p^IAkp7L\\(A7=BV>{@jv<Siivhk", false).hasPrefix(first, second, text, count);
    }

    public boolean checkWrapped(boolean first, boolean second, String name, String label, boolean enabled, String text, boolean flag) {
        // The five constructor arguments come first, then text and flag go to compareIgnoreCase.
        return new SettingsStore(first, second, name, label, enabled).compareIgnoreCase(text, flag);
    }

    public int countItems(int index) {
        return new RecordHolder(659363, "mu]:vR$D,*>P,vih;<3|azH-/+`J-[F\t", "2E\\Sq/xoy^BEo-.Ya!KlLxu\tC[$\'=gIj{", "*iAp\'\\kn\\?E").encodeIndex(index);
    }

    public int readItems(int seed, String first, String second, String third, String fourth, String fifth) {
        // seed configures the ValueResolver, and the five strings reach lengthOfFive in the order
        // received.
        return new ValueResolver(seed).lengthOfFive(first, second, third, fourth, fifth);
    }

    public String formatName(boolean flag, String text) {
        return new Settings7(".,YSU8I;yOkIcsZ\"b~B&u=@@woyO`NW1!byKR", false, 763074, true).describe(flag, text);
    }

    public boolean isPending() {
        return new SettingsStore(true, true, "M@oy*^),fc@En\'D/8 m;&iD \"j\tstWK>HpbBhwN{xWnQ", "|F-}\\f`=,5\t&vZ)c2VQeJUB@>yd3Rt>p6-xd%HSd5m-", false).exceedsLimit("8\"kyvPAM0%\"pkARA#8wn3qVbM4.3~,#=4JLZ|]A)#v\"!O\t", true);
    }

    public boolean isAvailable(boolean flag) {
        return new TextTransformer("l.\">~^cj-f@\'{g4[}.14fi9]Up,NuAJ*$Y{YHr:zV{", false, true).matchesSuffix(flag);
    }

    public void sendFlag(boolean flag, String text) {
        new ValueResolver(771684).printBlock(flag, text);
    }

    public boolean isComplete() {
        return new SettingsStore(false, true, "X{6kJ$Y<}Ig&)4bo2=peKIe/4??ws\'Llo9tR P2g0c9UG", "K+jBg7O\"Bp", true).isLargeOutput(true);
    }

    public boolean isRunning() {
        // checkToken takes no arguments, so the result is decided by the fixed constructor values
        // of this SettingsStore alone.
        return new SettingsStore(true, true, "(v&eyP+J,a6!sC,%#5H.O{?9WKn{\',%Ol%0Ig#", "zht@Cb\'Oo3[Jkwmli%{V*5Ht[6", true).checkToken();
    }

    public boolean isStopped() {
        return new SettingsStore(false, false, "~j}@W5?Lgi H2dw;(aZ%g", "6X>z1w!f\\2u7u>4^Ez[%@N:\t{]<yi/kS*-M\t", false).isLongEnough("ZbVDWHS3^dr{6F}=Zc@c0<", 696425);
    }

    public int getRank() {
        return new SettingsStore(false, true, "mgx1}a;4/zOgM51[]/pYvFmtIfI=<!y]*2<1:b", "P%(djrpU]9BbSCH\'Ux)=YGaWlpvS~RbHd0[XJC@!", true).trimLength(true, true, false);
    }

    public String getDescription() {
        return new Settings7("GyGCH{DKS+f{#xyqqh=pS [W,\'=#gtV=2lpX0bCVdb", true, 390597, true).encode("Z7Cs&W#/zE|xi=<\\#@IO7bLk6");
    }

    public int getWeight() {
        return new Settings7("}3\\~f#z+PV#C\\S2YH%Ri[kx :F101yMDR\'tJv", true, 559220, false).lengthOfToken("OvNF^K{|H\\/YC|TB=@4#&PDL&:j\tzx5Bz#bO$J", "jOl%5!0Y5+F-JJ6t", "Ma1~=h` 5G}b4\"<5#4FZ:B>1P-NF9BolRj", "jjJ*,HNq[N=q# $6|u!", 781304);
    }

    public int getDepth() {
        // checksum takes no arguments and the Settings7 is built from literals, so each call uses
        // identical inputs.
        return new Settings7("V;vR4lKatBw*Y)mq7", true, 631539, false).checksum();
    }

    public boolean isVisible() {
        return new Settings7("{{\twR6`BW\"f\'fI/oSv5}\\o/&", true, 522562, false).matches(true, "<(fBdI\"w ~O;INR#\"\'Z 3J`D?Aj<c");
    }

    public int getOffset() {
        return new Account("K^WK1lF{! Eb;jP|pP\'0T0+zy}|", "Zo[DY0VokACR(tK*IYfcT.5YF?U\t{::o~dy\'+").computeChecksum(125606, "@;c?*1I\';+=}j7Xso3CRZT:dCKi\"8\tby$ot9iC", "~4Y\t~p[bMXJ>gt!g#]3MSpt1OrB{BeDY1$&!nj%", true, 388880);
    }

    public boolean isRequired() {
        return new Account("T8l[=mCG;tt]g;^h50*.DFQD&.Gf1sWg2/Ws\'o\\-O,dm ", "z~>Kk,@}R>So&9gy|!ixVn,@Aun\'Or}COv!q/FThB\tQK\t").checkFormat("T~x$Ni`Ice7#CjH!G?${5#lO", false, 449155);
    }

    public boolean isEnabled() {
        return new Account("x--q;jI$E-YGQ>[q`{", "-X>\t.{2;UlxE#\"6H|kvh[Uz3KH\\Rkf/]{A&s8.5ZMkUYV]m").isExpired();
    }

    public void flush() {
        new Account("s&Tvf>cZ,kD8cxFL$j8tyG4\"@c+Wib$(F.07#u~!\"5yO5u55", ".\'W!1D8%vFb!@*0`m7^T^\':Q=mkXLgMYkZ%Ov").printDebug("1A ^}#9XrMd/7B?:|<+7SgItUyKs/^M\t+ty:B}]jsR/6~#S#+1");
    }

    public boolean isMatched() {
        return new Account("5d:xic0U8{X9^xL~Kg<4yQ^M7{t[", "*!HoVp<\',k?q4P~K`-GHCnOYKO {.!hr<9C;=6(").hasMinLength("^#a~$;KPsNU/omm\"$~R%C");
    }

    public String getSummary() {
        return new Account(".B4uI@;l9U<R. l)!^J<6PF6N4=^;^F*oj/$qLC", "&?L\'U[L{fX8bS!iBI[\\f#XbYd2p&X-WV%~c.").buildPath(true, "`|oUY%AoZH~&5PGe}D7pE~#vN=5pA!M>(", "49m>8+\\{:}$p6\tJ~\"L24ppD[)~th*e8\t=xv");
    }

    public void loadDefaults() {
        new Account("1,yc/\'\'*k?5E-Ir;s<,y0", "&g2!#Q}xltix]Y;Rb").printLengths("Fs3[Puq@\tG$F)c<", "4s;v!gh $iT66~R}}ov/$Zu}`yhOuQP}ZF`\t;ldhxBr.JocQ", 590499, 805054, 327721, 632738);
    }

    public String getCode() {
        return new TextReport(true, true, 682442).composeLine(true, "*Onyo5Y2i-Mi.g-6F\"(LR#s9uS<:d", 886477, ",Z;/J!^p)P!kKb)u0C", 1039155);
    }

    public boolean isEnd() {
        return new TextReport(false, true, 130187).isValid(1032628, 974899, 212408);
    }

    public String getTag() {
        return new TextReport(false, true, 629899).buildLabel("^sk\tp\"]1Xd4");
    }

    public int getPriority() {
        return new TextReport(false, false, 45580).checkToken("!l73vAo]e[WmuC3C$d#0Y1wu,}Pw-QqKF3vO8Sh", false, "~TkMz\"pT6R?7]9B@gd#=sA#9(g", false);
    }

    public int getTotal() {
        return new TextReport(true, true, 1007321).measure();
    }

    public void sendHeader() {
        new TextReport(true, false, 993783).printSummary("c&{el0Xu7!x\"?*q4?6oPN", "BhM)\'4;cBX2MWu\\8Lv=i1u$s@Bsw<;Z$ G+`.$<gPnW;*", true);
    }

    public void sendFooter() {
        new TextReport(true, false, 307450).printHeader("(BVT4-3X@ebZZC:@{d5$@E*Csx[ZD@BU6}s4{=\'", 358282, "MZtxRBXwb`Z=P+C`?RPH>a `[=h");
    }

    public String getPath() {
        return new Gate(false).describeState(true);
    }

    public String getKey() {
        return new Gate(true).buildLabel();
    }

    public boolean accepts(boolean flag, int count) {
        // && skips the count test when flag is false. accepts(true, 0) is false and accepts(true,
        // 1) is true.
        return flag && count > 0;
    }

    public boolean allowsValue(int count, boolean flag, boolean enabled, int limit) {
        // Only flag, count and limit decide the result. allowsValue(5, true, false, 3) is true
        // because 5 > 3, while a count equal to limit gives false.
        return flag && count > limit;
    }

    public String buildLabel(boolean flag, int count, String text, int limit, String key) {
        // String.valueOf(flag) comes first, so every following + concatenates instead of adding.
        // buildLabel(true, 3, "a", 5, "k") returns "true3a5k", and a null text or key appears as
        // "null".
        return String.valueOf(flag) + count + text + limit + key;
    }

    public String check(boolean flag, int count, String text, boolean enabled, boolean strict) {
        return String.valueOf(flag) + count + text + enabled + strict;
    }

    public void checkCode(int count, String text) {
        // count is turned into a String first, so checkCode(7, "x") prints "7x" rather than
        // failing to add.
        System.out.println(String.valueOf(count) + text);
    }

    public boolean checkCode(int count) {
        // Zero and negative counts give false.
        return count > 0;
    }

    public boolean checkEntry(int count, String text, boolean flag, int limit, boolean enabled) {
        // flag is tested first, so a null text throws only when flag is true. checkEntry(2, "abc",
        // true, 0, false) is true since length 3 > 2.
        return flag && text.length() > count;
    }

    public boolean checkRange(boolean flag, boolean enabled, boolean strict) {
        // Only equality of the first two arguments matters, so checkRange(false, false, true)
        // returns true.
        return flag == enabled;
    }

    public boolean checkSize(boolean flag, int count) {
        return flag && count > 0;
    }

    public boolean checkText(String text, String key, String label, boolean flag, String name) {
        // A null key just gives false, while a null text throws a NullPointerException, but only
        // when flag is true.
        return flag && text.equals(key);
    }

    public int computeCode() {
        // Returns the stored count, which is 0 for instances built with the no-argument or
        // one-argument constructor.
        return count;
    }

    public boolean contains(int count, boolean flag, String text) {
        // No substring search happens: contains(1, "ab", true) is true simply because length 2
        // exceeds 1.
        return flag && text.length() > count;
    }

    public String describe() {
        // Concatenation turns null fields into "null", so an instance from new TextChecker("a")
        // describes itself as "anull".
        return text + key;
    }

    public String describe(boolean flag) {
        return String.valueOf(flag);
    }

    public String format(String text, int count, int limit, boolean flag, String key) {
        // text comes first, so the numbers are concatenated: format("x", 1, 2, false, null)
        // returns "x12falsenull".
        return text + count + limit + flag + key;
    }

    public String join(String text, String key, String label, boolean flag, String name) {
        return text + key + label + flag + name;
    }

    public int length() {
        // Needs both fields non-null. Instances from the no-argument or one-argument constructor
        // always have a null key, so this throws a NullPointerException for them.
        return text.length() + key.length();
    }

    public void mark(String text, int count, int limit) {
        // mark("n", 1, 2) prints "n12", and a null text prints "null12", since the String or null
        // on the left forces concatenation.
        System.out.println(text + count + limit);
    }

    public boolean matchText(String text, String key, boolean flag, int count) {
        // Same test as checkText: the remaining parameters do not affect the answer.
        return flag && text.equals(key);
    }

    public int measure(String text) {
        // Throws a NullPointerException for null text instead of returning 0.
        return text.length();
    }

    public int measureFlag(boolean flag, String text) {
        // The boolean adds at most one: measureFlag(true, "ab") returns 3 and measureFlag(false,
        // "ab") returns 2.
        return (flag ? 1 : 0) + text.length();
    }

    public void printLength(String text, boolean flag) {
        // Overloads printLength(String, int, int), which prints a length; this one prints the text
        // followed by the flag, so ("a", true) prints "atrue".
        System.out.println(text + flag);
    }

    public void put(int count, String text) {
        System.out.println(String.valueOf(count) + text);
    }

    public String render(int count, int limit, int index) {
        // render(1, 20, 3) gives "1203", a concatenation, not the sum 24.
        return String.valueOf(count) + limit + index;
    }

    public String renderWith(int count, int limit, String text, String key) {
        // renderWith(1, 2, "a", "b") returns "12ab".
        return String.valueOf(count) + limit + text + key;
    }

    public void reset(int count) {
        // This overload only prints count. Like reset(), it leaves every field untouched.
        System.out.println(String.valueOf(count));
    }

    public String text() {
        // Returns the field itself, which is null after the no-argument constructor. text(boolean,
        // int) is a separate overload that ignores the field.
        return text;
    }

    public String text(boolean flag, int count) {
        // text(true, 4) returns "true4".
        return String.valueOf(flag) + count;
    }

    public boolean validate(int count, String text, boolean flag, int limit, boolean enabled) {
        // Same test as checkEntry and contains. validate(3, "abc", true, 0, false) is false
        // because length 3 is not greater than 3.
        return flag && text.length() > count;
    }
}
