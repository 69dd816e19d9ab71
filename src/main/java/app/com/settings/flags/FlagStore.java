/*
 * Keeps one mutable boolean flag and offers many methods that do one of three things: build text
 * from fixed string literals, hand values to a SettingsHolder or SettingsStore, or report the
 * flag. The text builders nest concatenations, trim calls and length calls, so some results embed
 * the digits of a length rather than the inner text. A few of them print the text, and a few
 * compare a length with a fixed threshold. The delegating methods create a fresh helper on each
 * call, pass it constructor arguments and forward one call, returning its result unchanged. Only
 * the flag persists between calls, and no call order is required.
 */
package app.com.settings.flags;

import app.com.settings.SettingsHolder;
import app.com.settings.SettingsStore;

public class FlagStore {

    /**
     * The only instance state. It is written by the constructor and setEnabled, and read by both
     * isEnabled overloads, isFlagged and printDefaults.
     */
    private boolean enabled;

    public FlagStore(boolean enabled) {
        // The starting value can be replaced later through setEnabled.
        this.enabled = enabled;
    }

    public String label(int value) {
        // Method calls bind tighter than +, so each trim applies only to the literal or
        // parenthesised group right before it. Trim strips whitespace such as a tab only at that
        // group's two ends.
        String temp = "tC!\\hu8 yJ`ladil$6lEYG\tTmi=v]l'^uw>m^}552007" + ("5J$Ur@@\\Jb\tfH,c'#M^u\\o`:@eyFAJ+{/j"
                + ("873007" + "'u\tL*%,TiP;'F`5x/|uvYUrqw9>".trim() + "sQ5LoI8<l3LII-1qQR\tlkO8)|xo$HO.NcYY{!v\\")
                .trim() + "(&f+>^?kp]56-XEuQljHhC8$OI!]ZN}X& {`OOCNr").trim() + "+4CQH^1 \"j2>AhR,knS@nf/P";
        // Built only from literals, so repeated calls return equal strings. The outer trim acts on
        // the whole joined text.
        return ("@D^Xh/jgYz>1[+SWw4Vz)Ju^\\;\\7`O@M5sE^535565" + temp + "8z.weun~=r}i( -{@`t2iWI\t6(,kDxf.Q#(X)").trim();
    }

    public String tag(int count, int index) {
        // As in label, each trim covers just the literal or group it follows.
        String temp = "BP[-K>$51a|#S~2d'(\tv307849" + ("N'Kvpv1&- mI70.kaEN?mH>C*3*H`eF"
                + "x<d'W7\\JA,P57<|mZ4JF2V|WhUTZP(tQ|;yIjBs#([QS^(CVLKB`'2Xivr,|inur9\\:Pdz$Yd>: )x R(~Dg,SIT@)Y!\\it0\\Yw"
                .trim() + "*Gx^:P\\t<1TEj1`q`F`W>[qQ<wRBsnb@@vCd##6").trim() + "g;E $0:7h4{e.hTT}A\\R*ujy";
        // temp2 holds the digits of the trimmed group's length followed by a literal, so temp
        // reaches the result only through its size. For example, a length of 250 would put "250"
        // in front of the trailing literal.
        String temp2 = (("23ZuzGRXP8T{dOmx>?!Q&941844" + temp + "W<o5w-1\t7Ij^gP}=^(\"27-").trim()
                + "wdx.e!#$)ARSmG<pd!*+&{!@U=Fcve2\"~K").length() + "H&yA$#W8B.G?BF(Zu^";
        return ("Gii3Y9B}2)f@e%T?Sn` O'(@602412" + temp2 + "W:rIsFWHP$yf3B]3R'1hN &+^m!b;g'u\\c \\").trim();
    }

    public String wrap(int min, int max, String key, String value) {
        // A new holder with fixed constructor values is built on each call and is not kept in a
        // field. Only the four caller values reach buildLabel.
        SettingsHolder holder = new SettingsHolder("i63LHqI.ZNsiA;#jV;~zAKs&7IM5)Y^9:j`lVP$(", ":U$'$Nic<>=)Ti}|S+Yb98?'o=gs\tS'Kz)5ey;q`c", true, 1021931);
        return holder.buildLabel(min, max, key, value);
    }

    public String decorate(boolean flag, int count, String text, int length) {
        // The StringBuilder joins its three literals in order, and that text sits between the
        // surrounding literals before trim strips the group's ends.
        String temp = "574795" + ("8gk}i[~%Ilgn5^-z(,(=M.TeY8qsKpz^-hU/5Bg5I/0" + new StringBuilder()
                .append("[3KYW7J]JPzB+$'\"m#cB^P)B\\OY2MRp0n")
                .append("I-`}C0!uE{B\\[*{6A238)~H>}<-DwLu.j#II0Hz<MXN0J4[mHnt%w$Z)L[rP~]X#St&VuH7y<ErdbF")
                .append("@v=Av=@f2gNdQR").toString() + "6Dd%e\t 1i\t\\x").trim() + "A.V/oA\"9+lbLB:myfX#!$2";
        String temp2 = "`Iy\tivO%sxm-~=&V&it@\"B1u~[@GSEJL!p<P9::OJJv2A" + temp
                + "\\!y6l<5D}qKB,^-$b#(.r6fDl]No3-n$;$T~NswVw;-w(@g";
        // Each step wraps the previous string in a new prefix and suffix, so temp ends up at the
        // centre with temp2 through temp5 layered around it in turn.
        String temp3 = "902860" + temp2 + "V%n< n/s=F'PFD{[Wk[*M`@\tq&-j5";
        String temp4 = "L3% 38r]UhN84z;Gp&/hb[ .#=DestWoW^/46Bu]R@y0VV$Oe" + temp3 + "c\\>zUM4Lgi>U&W|.8,,+!ypSlIp>crNHB";
        String temp5 = "832188" + temp4 + "Zr-'lsQ`ZuH-PzND!,Br`x$T7\"k>G\\30[.jf";
        // No trim is applied at this level, so whitespace at the ends of the joined literals stays
        // in the result.
        return "H+flbX52f-l2.#-kR(V9-0678332" + temp5 + "u25Gr4,,IJlmB*qBNAF-bs^Hd2d]&Rl.DA";
    }

    public void printSeed() {
        // The trim covers only the middle literal. The length of the three joined literals is then
        // written as digits ahead of a literal.
        String temp = ("297730" + "819484T`{Ksco%1vi\t;^ /`zR ".trim() + "A[W@}TGJ&,ERe}tda k{iE;3\\,\\FFH").length()
                + "CtX6!=>Z%B13NIVNi*wzXW";
        // Three nested trims act on successively larger groups, stripping whitespace only at the
        // ends of each group and never inside it.
        String temp2 = "268358" + ("694222" + ("'*e2|.4e;#\\rA}Ki$*&cLpy'RrqL\\;vR}vXX754361"
                + ("UClnR*v$k8[mO2gJO~sXNbjFU3)/uFwHp^vZ2pz5/pK{2Sg@FA4524" + temp + "(yXqla[!sr.T7").trim()
                + "eCk;mbj4Gd<iJB(|b(~G$$").trim() + "r7;$<i2[1BhS+K(+hm7B=0hM.B+G'y@\t").trim()
                + "ssng{t.g$FJt}~(2l+\"jnXH;hyO%%y\"YUr}-?/<~HE5";
        // Only the length of the "894675" group enters temp3, not temp2's text, so the printed
        // line carries a number derived from temp2's size.
        String temp3 = "805805" + ("Xh V'f}0\t<qy$L~F))Fi!)k-=Y;#/h3\\X" + ("894675" + temp2 + "p1uqyqRTDN7hbKn#{N").length()
                + "lISSgZTz>=@f:`f/8\\\t~\\\t`B6\t^]F\ty`,GN$)e").trim()
                + "bTmd-r}Ms,/%2>05]N*Kk{KRL6#e,#+$/}&^r2x@Lv8j";
        // Writes the line to standard output. Nothing is returned.
        System.out.println(temp3);
    }

    public void printHeader(String text) {
        // Inside the parentheses the first length and 1045165 are both ints, so Java adds them
        // before any joining; a length of 30 would contribute 1045195. That sum plus a literal is
        // then measured, and the outer length's digits go into temp.
        String temp = "B&VJ oyZ*+\tSSQ7rp(hh|-v.f^~7j#..ub%/jaZ"
                + ("1031766AY'8JSpSUjyp\\O6&QHgNqTD\"\t8 ".length() + 1045165 + "\"iD|p!7^EmqdJL)").length()
                + "%rHZ772K\\Zmt/D,)]6@=FPi";
        // Again only a length survives: the trimmed nesting around temp is measured, and its
        // digits lead temp2.
        String temp2 = ("1020409" + (("ek\"HnOOe&E6A[!N}){\"tuD\"VA/}\"u&DclKZ!+K'vop(B\tLt1044091" + temp
                + "1gpjUAeE}Hv+Q8Ys])Y;A+:X").trim() + "\"RdT@h{xHQy#u.e|=f$[EAJv:-|}]=I]G^I;i#wwURjB").trim()
                + "MWIqbf~BHz[H").length() + "~L*v\tf:rJyyVpOOtBgM`J}Pz&WqZqLYkG7z~|";
        // The trim covers the "758350" group only, not the prefix or suffix.
        String temp3 = "242283" + ("758350" + temp2 + "[e]i2;8n>K/Cd,X-q6]krm)").trim() + "DqbZ\t)SD!5Mol$m;@GnTtPQ[@";
        System.out.println(temp3);
    }

    public void sendText(String text, String first, String second, String third, boolean flag) {
        // A fresh store with fixed arguments is built per call. The five caller values go to
        // dumpDebug in the same order.
        SettingsStore settings = new SettingsStore(true, false, "pTh2:\t6-5z%0;6 'CJVYd1UW<^HVGy\\1y55!/|HC i", "j9m!wVo'\\QBB'p]]ctL=8va]dj%'ZGiml&tc)JPn/", true);
        settings.dumpDebug(text, first, second, third, flag);
    }

    public void printBody(String text, boolean first, boolean second, String third, boolean fourth, String fifth) {
        // .length() binds to the second literal alone, and its length is appended as digits
        // between the first and last literals.
        String temp = "-,{j2?2*^fkTO|"
                + "xemBK[%6&{jX:kQMXB3}6-U{D1*@('L!Hxh 748098|<6@X@cjPP}osjHe89^Uj!mhe;{lcXJ'b".length() + "!S5U]QdkQO";
        // The middle group's length is appended as digits, so the printed text reflects temp's
        // size, not its content.
        String temp2 = "[)C/SB|w:?V1RBXSRr$\\z78)1034414"
                + ("935641" + temp + "3+g .U5=#)6/E94E{&Aoe^AH\tlGE;rP(JkE}6WCDE\t").length()
                + "ZpmLr6Ret@ROLVDM6,(-/!|D+^V@";
        System.out.println(temp2);
    }

    public void setEnabled(boolean value) {
        // Replaces the flag read by isEnabled, isFlagged and printDefaults. No other state
        // changes.
        this.enabled = value;
    }

    public void runWith(boolean first, boolean second, String third, String fourth, boolean fifth, String sixth, int count, boolean seventh, boolean eighth) {
        // The first five arguments configure the new store and the last four go to printReport, so
        // argument order matters to callers.
        SettingsStore settings = new SettingsStore(first, second, third, fourth, fifth);
        settings.printReport(sixth, count, seventh, eighth);
    }

    public boolean check(int code, boolean strict, String token) {
        // Fixed holder values; the caller's code, strict and token go to verify unchanged.
        SettingsHolder holder = new SettingsHolder(",(#QAqA~H;1.NdMX.c6Wv-ePTwj$v**r.G-y!wwb{::TP=o{", "~=/uB7\\Z}W0Zf:(1ivp42bZ", false, 740388);
        return holder.verify(code, strict, token);
    }

    public boolean isLong(String key, int count, String secret, String token, String salt) {
        String temp = "=LoZ4|q[:W1\"-X:C+E2KHdjJyz;8|d#7\\wwU[" + "D~[^$z$\"078}'R\tcH\"".trim()
                + "l~Z7{U9$TT#Q<:~Y,2d:BCHFN+8^W%J9Qh<2`Q]N60h";
        // True only when the joined length is greater than 363276. Only literals feed the length,
        // so every call gives the same answer.
        return ("9\"Rs^{TO@uc=/c<[H#GX15\"`-Td#G`gV^TW{000" + temp + "w$6^5:}uL)F+AzH[oJ*").length() > 363276;
    }

    public boolean matches(String first, String second, boolean compare, int flags, boolean trim, int limit) {
        // Caller values fill all four constructor slots in order (two strings, a boolean, an int),
        // and the last two arguments go to isEnabledFor.
        SettingsHolder holder = new SettingsHolder(first, second, compare, flags);
        return holder.isEnabledFor(trim, limit);
    }

    public boolean verify(String key, boolean caseSensitive) {
        SettingsStore settings = new SettingsStore(true, false, "bD?0ZkB#})Dj8Bkbot)ZI`?ST4IQ<TV$bH", "f(%CA=lF1E~YM;YH=yC\"zR'&MO]", true);
        // The store is built with fixed values; key and caseSensitive pass straight to
        // compareIgnoreCase.
        return settings.compareIgnoreCase(key, caseSensitive);
    }

    public boolean accepts(boolean current, boolean flag, String key, String value, boolean trim, boolean strict, String altValue) {
        // The first five arguments build the store, and strict and altValue go to
        // equalsIgnoreCaseTo.
        SettingsStore settings = new SettingsStore(current, flag, key, value, trim);
        return settings.equalsIgnoreCaseTo(strict, altValue);
    }

    public void printNotice(int code, int mode) {
        // A string plus an int appends the int's digits, so the middle literal's length appears as
        // text inside the trimmed group.
        String temp = "72426" + ("U08M(uB,\\I`976122" + "R2 rgcx{]DZK+NUcV206688)(dZC|kw*OvgXcR1u=".length()
                + ",<UNZiO6%/%DM es!Be[#Kyhw5}wf9,>!oEA7xB").trim() + "jfnMlN8rfqB, ";
        // Only the length of the "133627" group survives into temp2, placed inside another trimmed
        // group.
        String temp2 = "OmQXk dWOO@$]8dY~5R" + ("5zZc% #QM6Th%ykuJp.Vr+FJB:\"rEQ404440"
                + ("133627" + temp + "k-wa]7g,vC5r':j@vykhG").length() + "Cx2etby $KT&KMHn:").trim()
                + "kBXW&GgPPb\"S5\t;KIZH`>o=$]c(9iuZODa,/fiKo(+?";
        String temp3 = "srt$si[/{w;IeAQ|]iK#R5mb\t,]~tlBu}P)644239" + temp2 + "E=]sB,Ou$}1dW\"XJ*3]T6Db\"VlIFEfhJ~Y1OE2oV6ea";
        System.out.println(temp3);
    }

    public boolean isLarge() {
        // Lengths are nested here. Each inner group is trimmed and measured, and its digits become
        // part of the next measured group, so temp holds the outermost length's digits plus a
        // literal.
        String temp = "D`oILBuF~TJd\"4(v]9x}c&gNhc4@LsdN1y5{" + (((("<{\"(K(-M.XeYPY+&D^`;tKt6oI;UTF4h}@ACgSz1tgkB!}x=L"
                + "S\tOgaTQ#n]B`gO(3VM\\{e`<MJ(&R.rpS\"EniPB:C6LE>Rg|XL(9H35]7S'edl#z7O$\"1U[QlEDG8JJq[<\t!C".length()
                + "Z\t|]8{~zSh=bCR=)$%TkHbC<7").trim() + "D^cZdKP'u*{IrYK1").trim()
                + ")C>K7O7cJo+3]}#V@M^/&Q\t0]t#k#UFPLYQoO2").length() + " HAzhMpl!T+Dik2>` $Li<(dE").length()
                + "'bok%uEgOMl2BZPS~4qo)K@LV\"W{jkAFI<\"x-L";
        // The trimmed group's length and 1043179 add as ints before joining. The text is measured
        // again and compared with 239017, and since only literals feed in, repeated calls agree.
        return ((("494046" + temp + "TEN).4{E.NYCnN>ekWpCdl+xd;+`+0[%{").trim() + "<`&LlRI/!{!eYRW[WX*xnAdH|1\"m.Eb<")
                .length() + 1043179 + "X]?FHi7 FJQ@#s7\\Ry`{kASh%^4G.\\2Ax|p").length() > 239017;
    }

    public boolean isEnabled(boolean strict) {
        // Gives the same value as isEnabled() and isFlagged().
        return enabled;
    }

    public String describe() {
        SettingsStore settings = new SettingsStore(false, false, "VM)y@Pl.vq#HF2[OUw \t kNm'9%OF8w7f]<T-y&@9 PE2=Qm.{", "79|P:R%*\\xKXXf26jOWT&B^c\\}/r.vA`ku*& F", true);
        // Every value passed to summarize is fixed, so the result depends only on SettingsStore.
        return settings.summarize(false, true, "4o''WT#48BCO");
    }

    public void printLine(boolean flag) {
        // No trim or length is applied, so the line prints exactly as the literals and the builder
        // text join.
        String temp = "w=ANA0hb$|N ~Gu&SM[AU]`k6Ms9+i2e0$pwJZUP)9$pdNFA" + new StringBuilder()
                .append("K42Jvh#*`J:GV3}O3 C<he406472").append("\"0P:\\U>~09C=")
                .append("S,3=~C F*Dz>!/i*\">+&(fY~? <}|]VJiK-Zlns)cRFTW>").toString() + "SqkO&u'KilZxGV+A~YvC";
        System.out.println(temp);
    }

    public String summarize() {
        SettingsStore settings = new SettingsStore(true, false, "XCOsG:b\tC7\t$),vpMiWz:n7", "3YC%)w|oZ.*", true);
        // Both the store and the describeItem call use fixed values.
        return settings.describeItem(false, "Gg,ITz&|4)&", "3okgV+>8X&J&]4 |~lz;'n0P`]6f:KXZf1", 871130, true);
    }

    public boolean exceeds(boolean limit) {
        // The builder text is measured first, and its digits head the two trimmed groups that
        // follow.
        String temp = "240959" + ((new StringBuilder().append("dO:6J-Fzj/u-187ra4*Tq@<#y]-QU>[lXKdp+pn~!J8h>~8\\")
                .append("@<}.zJ'kYz-C*").append("`D@,o6EZ9',\"~^]%<nvjD+^3cjBR%#-[cdbO\">Z").toString().length()
                + "r@CvAjIq2$U*+#ktHspJ{aQsG{&[").trim() + "=nY[4V.i7ppg2([K13{o}\\-b*o\\RtKsEvPsE9G").trim()
                + "#z+Uvbg+}FxO-\tagl [a";
        String temp2 = "401894"
                + ("r)Tw}(\t$J]S1B!(q![(ai0" + temp + "Y;Qgw<~<\\rMT-Jrk!$<cy0`=XRpzhzF!!x5b;yv#WG1k`=Is").trim()
                + "AVXb,UXt3-hsa|yMdD=K7N(F'EK#*X#d<'/";
        // Only temp2's length enters the final text, which is measured again and compared with
        // 477735.
        return ("v((]u![|\"Hz.%/KWOFdcwhXhn\"JkDD%o-^<yjao{o693012"
                + (temp2 + ".s/rH=5C5Xp'QPXHrM!o\\X'MBm5?@1[Az").length() + ",qFzksNT|`PcO0g.A4a;]Z2@u0").length() > 477735;
    }

    public boolean isReady() {
        SettingsStore settings = new SettingsStore(false, false, "$Xv;|1n$#zz'qAr?", ")o2wp^XPwBGQl\"Z`68kVeLH-;n(j-b\\wB)'G|", false);
        // The result is whatever exceedsLimit returns for these fixed values.
        return settings.exceedsLimit("'(sIRuiS\"w4=eYG~^'}9{$Z%+G\"", false);
    }

    public int count() {
        SettingsStore settings = new SettingsStore(true, false, "S`xW+zT$z)&jH5o-DV$x]:K,Q", "w&e4%yd]}IB\t", false);
        // The count comes directly from measureText on a store built with fixed values.
        return settings.measureText("74!(Uy:E3wV++w'B?mA#;JKl~h*g#is+nBBAHX1]8", 661570, "E{Ts*t4))b[X]y:yMWib@9:)j+B`B 4ahYE![b/u0uAFCuz", "T%!t\"9krUuQUaOZt#fS");
    }

    public boolean isActive() {
        SettingsStore settings = new SettingsStore(true, true, "dlF08~ms AYWm e>w@SAdUKS@/mcjG", "b^&FuKp?uW<", false);
        // Forwards fixed flags, a literal and a number to hasPrefix.
        return settings.hasPrefix(true, true, "Kz,~)UNAtDFb\tV]\\+j%\\0X63 &L-Z/jl=6udB.LkpKxZD9", 866779);
    }

    public int priority() {
        SettingsStore settings = new SettingsStore(false, true, ":9cSL-QT%A!:=&*VxoEFjQVHK6itKXj", "fHp+FvF~os$IzIw@h|Wxl;zfp*h\"c", true);
        // Returns trimLength's int for three false flags.
        return settings.trimLength(false, false, false);
    }

    public boolean isValid() {
        SettingsStore settings = new SettingsStore(true, true, "mG%&w 9c!'Djh$[,pzlZcq\t!>=rkv7\t}M6tiO,", "`O|;}Z6/o2J<7@LxB}C3DYEzxK2!vi!hJGD$A1qE|0G}yq;B", true);
        // The store's constructor values are the only input to checkToken.
        return settings.checkToken();
    }

    public boolean isEmpty() {
        SettingsStore settings = new SettingsStore(false, false, "(D$o=1]Y%c@qKP", "j?IbGR\\A!#7>#,gjQ/\trlvNKI2Y.\"qga.WfRM", false);
        // Forwards a literal and a fixed limit to isLongEnough.
        return settings.isLongEnough("`}*|AC#9^!0", 789675);
    }

    public boolean isAllowed() {
        SettingsStore settings = new SettingsStore(true, true, ";A/qR]4}HJTwQL>!JqE^eqlx!5e%^cC!", "u#<^(QUFNxx$!D#$lB5\"$YwmkClUtl@X!]Me", true);
        // Returns isLargeOutput's answer for a true argument.
        return settings.isLargeOutput(true);
    }

    public int size() {
        SettingsHolder holder = new SettingsHolder("]#HSP=wiro^wn-O6~kM c*OG3i=%y", ",DCGg{,W2JvLaX(%boBuJ`=", false, 1035742);
        // Every value passed to checksum is fixed, so the int depends only on SettingsHolder.
        return holder.checksum(true, "o-NypI+oim,%F<qXC-mu@A1,j$'CiO:A&9H|FFh@i,R8;:.", "|RqJ(;Q3Zgq", "Wy'X:>`|N-FG:", 304258);
    }

    public boolean hasErrors() {
        SettingsHolder holder = new SettingsHolder("\t,/CU%!NqWV", "x:sh<|47K7(pJ!C", true, 639730);
        // Compares a fixed key through equalsKey on a freshly built holder.
        return holder.equalsKey("KTy1V-+#NECL");
    }

    public int length2() {
        SettingsHolder holder = new SettingsHolder("zOyx< h^\ti&Q.Wx=ySNX9G/|LyG,oXflXhe", "xh6U1UZ!\tL^cA:A|3DY@1&wt", true, 318501);
        // Returns measureText's int for a fixed literal.
        return holder.measureText("B>/JdR~1iIH+.q ;r`e9fl9qbV: oBg");
    }

    public String title() {
        SettingsHolder holder = new SettingsHolder("XIoc-|2pY=|yM[(0@mK#d", "76|Tg# {>EO+U1b!GKR8P9jPB;3c.:<@,mN", true, 117204);
        // Three fixed numbers go to buildKey.
        return holder.buildKey(968108, 771915, 291881);
    }

    public boolean isVisible() {
        SettingsHolder holder = new SettingsHolder("|pv`7H*A&s%8jPxNt<wqdv74Y~", "Lm{7$b'mi^Gi T?}mx!iQQ", false, 742955);
        // Forwards fixed flags and numbers to exceeds.
        return holder.exceeds(false, 957640, 125897, true, true);
    }

    public String code() {
        SettingsHolder holder = new SettingsHolder("}~8x)Zdk-/EcUt", "F82eKNy IuDt]0}d>Jen?p0^ltk(", true, 927077);
        // Five fixed values go to buildTag, whose string is returned unchanged.
        return holder.buildTag("?{\\i fO6gx<g8 vps2u`TQ/-u Ar1H7Av!BP(u4qX8#f5Iz", "*j`W`ZBk2@'HIqVZIG", "rIWQ9rtQ24qw>`hQ{ln=1(i", true, "<<W^NIVMEJ[6E--g<vP&M~W2j");
    }

    public int index() {
        SettingsHolder holder = new SettingsHolder("FGd-\\MWnhUn,", "iB{eABA}0@<h!&", false, 39793);
        // measure takes no arguments, so only the constructor values shape the result.
        return holder.measure();
    }

    public boolean isOpen() {
        SettingsHolder holder = new SettingsHolder("kc|kHO/<%y{v", "PsHt}Z:l!z~s\"Q. oX&roiW\" =-@Q{$", true, 315354);
        // The holder's own isLarge decides the answer.
        return holder.isLarge();
    }

    public String text() {
        SettingsHolder holder = new SettingsHolder("a)F |.{.qrp;%ey8[.u``Ouxh(,q67!1NI\\TU1", "\\uJM=p5Pv/S7ND", false, 149892);
        // Returns the holder's summary for fixed constructor values.
        return holder.summary();
    }

    public String token() {
        SettingsHolder holder = new SettingsHolder("76\t\t?>ELDZl\\]w*zkp0|RY;E/hBIiRC4JWZ|pAK", "kuSF1U)I5%hLoh27tC#QDp8j)vq1[Kh.q)Cz1+\t>x.b", false, 1030589);
        // reportText is called with false.
        return holder.reportText(false);
    }

    public String buildLine(boolean flag, int count, String text, int limit) {
        // Joins with no separator: true, 3, "ab" and 7 give "true3ab7". A null text appears as
        // "null".
        return String.valueOf(flag) + count + text + limit;
    }

    public String describeCode(int count) {
        // Decimal digits with a leading minus for negatives, so -42 gives "-42".
        return String.valueOf(count);
    }

    public String describeRange(int count, int limit) {
        // No separator: count 12 and limit 5 give "125", as do count 1 and limit 25.
        return String.valueOf(count) + limit;
    }

    public String formatValue(int count) {
        return String.valueOf(count);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isFlagSet(boolean flag) {
        // Returns its argument as given.
        return flag;
    }

    public boolean isFlagged() {
        return enabled;
    }

    public boolean matchesText(String text, int count, String key, String label, String name) {
        // Only text and key are compared, case-sensitively. A null text throws
        // NullPointerException, while a null key yields false.
        return text.equals(key);
    }

    public void printDefaults() {
        // Prints "true" or "false" on its own line.
        System.out.println(String.valueOf(enabled));
    }

    public void printMessage(String text) {
        // A null text prints as "null".
        System.out.println(text);
    }
}
