/*
 * Config holds four fields (name, key, enabled, value), set by the constructor and the setters and
 * read back by the getters. Many methods build a string by joining, trimming and measuring string
 * literals, then return it, print it, print its length, or compare it. Most other methods create a
 * new Evaluator, StringTable, KeyMixer or FlagStore on each call, pass it fixed or caller-given
 * arguments, and return the result of one method call on it, so nothing carries over between
 * calls. The short methods at the end join their arguments into a string, print them, or test
 * them.
 */
package app.com.settings;

import app.com.settings.flags.FlagStore;

public class Config{private String name;private String key;private boolean enabled;private String value;public Config(String nm,String k,boolean en,String v){this.name=nm;this.key=k;this.enabled=en;this.value=v;}
/**
 * The first six arguments configure a new Evaluator, and the last five go to its score call.
 */
public int evaluate(int mode,boolean active,String source,boolean strict,int x,int y,boolean flagA,boolean flagB,String extraA,String extraB,String extraC){Evaluator e=new Evaluator(mode,active,source,strict,x,y);return e.score(flagA,flagB,extraA,extraB,extraC);}
/**
 * The result is the length of the final seed plus 45861. Only p1 and the first seed literal are
 * trimmed, so any outer whitespace in p2 or in the last suffix counts toward the length.
 */
public int computeChecksum(String left,String right,boolean reversed,boolean inverted){String p1="901685bJ)CYZYYomtwVqM{` ~]-2YjDv^4dI2*o|L]J+435<QSM]~^g";String p2=";G^#k}&]\"7,Izg.G9~&#l:g$fpbSSOwK|1!";String seed="@L#qU`or^IvL\"iYh<|T})b4|TH~kgTcK=Htk-9`118214";String path=p1.trim()+p2;seed=seed.trim()+path;seed=seed+"'jQSfJ`cApjOzS";return seed.length()+45861;}
public String formatText(String input,boolean strict,int width){StringTable t=new StringTable("U{-5+=%/[U\\g;YSuYXY}Kk");String result=t.formatPadded(input,strict,width);return result;}
/**
 * Some steps append to t and others prepend, so the order of these statements decides where each
 * literal ends up in the token.
 */
public String buildToken(String id,boolean compact,int index,int length){String t="351054";t=t+"b.)fN-jZ^DsU{7X(7E(fVQv>p3f`/%A!o](/Y";t=t+"E:@~!Pg1$?";t=t+"\"WUKA\\5Q6+]\"SO@0tXPlN4Yh~c1ej\\X";t=t+"WK/D(AGwh004\\wD%|2DQ\t>uCc ]\t%scNN4[}&B+";
// Here trim applies only to the parenthesized group, not to the left-hand literals, and it leaves
// inner tabs and spaces in place.
t="-(4&L$7,(ET(vm'Z{3ih\"qd*%H,YBQ$EvT$4r{F88"+"3430"+("767332"+t+"9C;7YQg5OwA};n$Ivr").trim();t=t+"MR8\t{lF!l9]pE(}/6GY\"\t;2?c<}3OHu";
// The final trim strips only leading and trailing whitespace from the finished token; inner tabs
// stay.
t=t+"||DwfL 3!;sek!J|!Xejs$p2bJv3JL\t5+LCOi?zHw3>h< ZC4";t="1012"+"440"+t;t=t+"9;L*OeN,8H*^) <,19PkI@xc60#86\\x*uw-dI$T`";t="23"+"1803"+t;t=t+"1+Gf@ET|]df58(aqV=K*r=1d.Ff |hRHT%:";return t.trim();}
/**
 * The first .length() binds to its literal alone, so that literal's character count is appended as
 * digits. The second .length() covers the whole parenthesized join, so s becomes a decimal count
 * followed by the last literal.
 */
public String buildSignature(boolean lockA,String lockB,boolean lockC){String s="LV6;cg&Ww[|L0{b4R\twpUxRT[|A~!JLp{@lWE;S";String t="268";String mid="150";s=s+t+mid+"y?twSoZwzAxP4O^3BUq ".length()+":h8)gap~6osh'Hi";s=("(QnPr6@PGX#J,qcV.C\"&ubd01q@QBnDf:q]6["+s+"Ut^KkR=o6\\p`G;SupYG\"ufktnISx@%mh").length()+"sIKF`S1kz\"^;[K\t8G\t";
String h="A]T;NA,wY{5uj@NrAHhq^po~O]n\\Kle";String hm="VXAUF/Op$p*\"Jsk8)`s58"+"0490";hm=h+hm+("u1J&B'PNz9B*]/<4#nDJ"+s+"f'|zqR<<I-Z4LRd9[4WXh1>-qCtateG\\N;Az ]If").trim();hm=hm+"B]7~ATPm(%ntYCJj8Qs#e&TP$~>";return hm.trim();}
public void printBody(int code,String label,String detail,String info){StringTable t=new StringTable("J7Ws'GGJF(Ge]0e6m.DALR^-e7R>v!z&?ycU");t.printBanner(code,label,detail,info);return;}
public void setName(String n){this.name=n;}
/**
 * The KeyMixer is built from v and f, and p and r go to showLength.
 */
public void applyFlag(int v,boolean f,String p,boolean r){KeyMixer s=new KeyMixer(v,f);s.showLength(p,r);return;}
public void printReport(String data,int limit){
String data1="&N -lXf]}mjxoJNYk#ZlLkN&cR55,a236013";
String data2="CGjf!*h\"`LOi9h[nOblYb/-0`jV.[x vC(V]\t!fIF&";
String data3="G,}KFC)F6S2yD\\.4r(^>i^)2@M!rF\ts;U#8\t}`U:R dop";
data1=data1+data2.trim()+"~>tO,T(-!r4:< #vrx B7662)?";
String data5="qh$yA5hpGbA]`stc~#*;M4JG<)cnpn8t hb20"+"7195";data3=data1+data3;data3=data5+data3+"AnKH~rm,1:+li|(~$1~;ZECz;|";
String data6="Bv'Jm~6F1RG\t`$#+h%-\\PtULe^$+F;zSEOgl4d/PSuDx>91"+"04";data6=data6+"35027"+"2"+data3+"Yq<`YSElJYeMBXS,qBNu{Fw\"(I^&cprWr`KEHN7HdAw";data6=data6+"e$ C@2lm/GoiC\t4iF\\U/%x=~9E(9 YXj@OS";
String data7="{hu!jPcC*b2A^QWNorz!\\sX|Zi)pD@+:h\\r";data7=data7+data6;data7=data7+"p0p~e:cVp-8o{kjC{d[W~RA6W6|/Z?gk7YN#J0^c[tLX$S;yJ";
// Only data5 is printed: a literal, then the length of the parenthesized join as digits, then a
// suffix.
data5="m1R~gN[bM2t%@8'-qkN`k}u"+("+*^#Gm6Ky+8ZKHS#;6syqnDKwQjE>rd"+data7+".}QRfH=B-6rcqX<oXZ*,7\t:1w59}hIni'j").length()+"!*\"sN^kP}u*-=#<3Q\"]jFoue)HTf0Q$C8\"H";System.out.println(data5);return;}
public void printSummary(String tag,boolean flag,String extra,String detail,String code){
String zone3="WGiM+AD.;'q2q{|xT\t\"766";
String zone4="01844{#)UT{.jLY&CQS1ZQx>"+"AKv96JSxhF8N";
// zone4 now starts with the earlier zone3, which is why zone3 is reassigned only afterwards.
zone4=(zone3+zone4).trim();
zone3="\\J:Th5UgfW.MI|t1KuYh%a5VLwF,Nq.e X1";
zone4=(zone3+zone4+"&0a|f/O3Jv8y4.").trim()+"iH(Ho;0q=NgYcf^jRhPQ=ASniH,TZ\\G))RTC'X'o";
String zone2="ksHf,@<Fj0`Xt'^1&n^Nn@jtFm#Ly#zoX5JPqQ9W:loU"+(zone4+"it/Y;Dt?foO8-C8b2@1Qn8}*5D77$\\(}N-G/'ii1H;hKhy7u").length()+"]IJJH:2@ hdn]i7t>x`6G$vO;Scqfp\tB9oo@DS15m1f{u0";
// Only the length of zone2 is printed, never its text.
System.out.println(zone2.length());return;}
public void setEnabled(boolean b){this.enabled=b;}
public void applyRange(boolean strict,int left,int right){FlagStore b=new FlagStore(strict);b.printNotice(left,right);return;}
public void applyText(boolean strict,String msg){FlagStore b=new FlagStore(strict);b.printHeader(msg);return;}
public void printLength(boolean code,String input,String label){
String size1="RhSN=-kr>\t0(G\"Sx0^3/o1YA 3uZ15";
String size2="751332"+size1;
size2=size2+"Bk$ogcd&3FHCq$!Ld(/-P";size2=size2+"fg{2l.Z{hvn6TB#CwFi-f6";size2="-6}vL$=6Y'h|*+"+"oqaOhj8W"+"I0&f2.PO DDf<r'OL"+size2;
// The printed value is the character count of size2 after every prepend and append.
size2=size2+"'wfUL,v#LJ2=CB|r*7d";size2="$u\\`tmCjecib71DJ\\rZlk20K22767"+"7"+size2;size2=size2+"~lnZ8\"fK0D^&}5kSPzOd7iYQ]'Y]y/66i)G*4Rj~=W1w";System.out.println(size2.length());return;}
public boolean checkReady(){StringTable t=new StringTable("e7JCP\tI{<N5R[*[;f){\"Y.XMlyj^b#U#sjAg>]");boolean r=t.matchesCode("<U<#C2~=C8vMn9):}QAT-Hr5m=3BrW",true,"v*QM4;(SSe:Su$K&{'5G7}Sqn&5Uu\\K&E>]?w)");return r;}
public boolean exceedsLimit(int tolerance){
String namem1="WNb%*!@=jdDo$g3XF,!rf!!~//KoPS\"$[kj' XhKOPC\\M'QTN=";
// Java evaluates left to right, so namem1.length()+653555 is an int sum that then becomes digits
// before the literal. For example, a length of 50 would give "653605" followed by the literal.
String namem2=namem1.length()+653555+"*Zxhdh&V+p!IgpSjyoKX0SXQi3+q&";
namem2="F4V@FZ~!Z%:Ug~1ran!SId{g`L:.}t\t:,=4@iN"+namem2+"D0z+`.\\F|`[\t,x";
String namem3=("393"+"126"+namem2+"EGfg$)u!NeGp%fxxgg[AA"+"ral").length()+461146+"4w~N)#s7Rh,1=^<*\t)DNt@qkHOIo#[yZf";
String namem4="wF#!~3cG}!+jU'(p,3V\t)A#lfL4N]69E"+"139253";namem4=namem4+namem3+"APuBb63&tIS[59q$e{r+YRMDf$]8oGL";
namem3="%y^=vVU`F=I's.128"+"256"+namem4+"P!T,H/k2xF8:eWMT!,z'q;\"sWjxsnl65WIe%jF6";
// The comparison is strict, so a length exactly equal to 593938 returns false.
int result=namem3.length();return result>593938;}
public boolean matchesIgnoreCase(int first,int second,String text, boolean flag){
String base="\t9O<K+=9jCK%]MyF"+"96w#\t'ek <l";
String other="OSC}Dzu*{\\Cf`r-Q@:";
other=base+other;
// These are String literals, so + joins them into "203017573450" rather than adding numbers.
String third="203"+"017"+"573450";
third=third+"c6fm9FVQ596&`";
third=third+";>mC.eFll\tT`z\\i,m<@<Y"+"'$./M+6IqUBrw!H";
base=third+"obOR\tv\trX{jMb[";
base=base+("QRp&kSy@d%{J9RLsRc7g`RR"+"\tuo#*Kk");
// equalsIgnoreCase returns true only when both strings have the same length and each pair of
// characters matches ignoring case.
boolean agree=base.equalsIgnoreCase(other);return agree;}
public boolean matchesValue(String expected,int up,int low,String ex,String rx){
String base="X0W]lX3pnO^wPMuTnNyo<d4Su$l5-4&D`e1045588";
String third="F51wRO1WH[-m``A$1{LmvGjR"+"hSe\"'ot2p]Ec:-e8H]M*YoDQY"+"T}4KQ^K?B='VPbsW\t\"6Zcd:n XbPo\t}07E";
base=(base+third+"8cZNs^##s-$(5F9?4Hw96g0A+a\tBDsufL,WCr5").trim()+",0J[/IN'b>VR&\"8\":yY')Dc5";
base=base+"<-[[\\gqLF\t*<53H[>0Wn4Lh]SON@dQiJU)1U";
// equals is case-sensitive and requires the exact characters, including the leading tab of the
// literal.
boolean aligned=base.equals("\tIs>;rQK*OLnWJX");return aligned;}
/**
 * The FlagStore is always built with strict set to true here.
 */
public boolean validateEntry(String tag,int size,String bucket,String mode,String by){FlagStore b=new FlagStore(true);boolean r=b.isLong(tag,size,bucket,mode,by);return r;}
/**
 * The caller's buffer becomes the StringTable content, and the other five arguments go to
 * validateSequence.
 */
public boolean validateWith(String buffer,String format,boolean forced,boolean inverted,boolean strict,int limit){StringTable t=new StringTable(buffer);boolean r=t.validateSequence(format,forced,inverted,strict,limit);return r;}
public String getName(String p){return this.name;}
public void sendDefault(){KeyMixer s=new KeyMixer(903697,false);s.printSummary(",}\"j)G]\"rj\"/",727501,"Lc4k.Pq4Y3X*O}q","k\\j\\=z@-G%`Jj%u#{>Bw{tYv;03f598RED(\tH.U");return;}
public boolean getEnabled(boolean p){return this.enabled;}
public String buildLabel(){KeyMixer s=new KeyMixer(381935,true);String out=s.composeText(true,"$P4] ,Qc12eb--qgWFMz:;?^QZ!H\"$*q`D26){hZ?l(.Pf-",",iGw<:J2\\5Fo");return out;}
public void setKey(String k){this.key=k;}
public boolean checkFlag(boolean x){KeyMixer s=new KeyMixer(756293,false);boolean r=s.compareText(x);return r;}
public String getKey(String p){return this.key;}
public String formatStatus(boolean k){KeyMixer s=new KeyMixer(908402,false);String out=s.buildCode(k);return out;}
public void markActive(){KeyMixer s=new KeyMixer(232839,true);s.printBanner(true);return;}
public String describe(){KeyMixer s=new KeyMixer(574841,false);String out=s.buildLabel("LAK\"tpQM1*Q3xju\"#Fd+1=iyZ",false);return out;}
public void setValue(String v){this.value=v;}
public void applyRaw(boolean k){FlagStore b=new FlagStore(k);b.printSeed();return;}
/**
 * The Evaluator is built from fixed literals, so the caller's input cannot change the verify
 * result.
 */
public boolean verifyQuery(){Evaluator e=new Evaluator(722728,true,"P2~G)oAz5P[tQ1.u1%w;'Jf=Y|et#X:CHD:j,d/*w",false,540788,119897);boolean ok=e.verify(708553,"7L# B\t>E4:M\\.k])PG74Dt`@(8F;:AOu+<=x@d","{gvTitaB^n>#&4Fs#LxL%");return ok;}
public String getValue(String p){return this.value;}
public boolean verifyStatus(){Evaluator e=new Evaluator(359879,false,"7FA5}@G~;s7-N93UAV\\jO&/wb#5b&Sj",false,652996,976390);boolean r=e.verifyOption(963212,"OAu 9vJL\\k<5St,w~WPO@e5Zpee\"`1[~H-nvkS\tPK>X@/k",false);return r;}
public String buildHeader(String k){
String left="~y0sQbPQ h=`~-{;Jy`XQM)!q#}YYO4o&}!5:jKm(Q]\\fpoEy*P/z*8Dwboqxp";
// left.length()+484926 is an int sum that becomes digits before the literal is joined, and num is
// the length of that combined string, not the sum itself.
int num=(left.length()+484926+"$VH.8})1kb'K/0`").length();
String right=("DV<(4@-\\;:C6c<u&(u)5~^P\"\"Lbj^9$B&"+num+"vpAp{2[>/SJ%Qtnq!}/+z\\%s&.k+]i:x|un f").trim()+"RC<a?BOU<*K&Ns?qrJ}U>Df&-&\"2a6=";
String n="J=iIf-7R/pB`%j\t{}>!TJ[#-Bc&sHJi W&44578"+"7";
n=(n+right+"T>8=H5h,ALDe&1$KH$9JXAQgUOwd").trim();
// right is rebuilt around n, which already contains the earlier right, so the returned header
// nests both earlier strings.
right="557473"+n+";)*Hgoft\t+sPtZ:";
return right.trim();
}
/**
 * Each of these methods builds a fresh FlagStore with its strict flag fixed here or given by the
 * caller, then makes one call on it.
 */
public void enableMode(){FlagStore b=new FlagStore(false);b.printLine(true);return;}
public boolean isValidKey(String v){Evaluator e=new Evaluator(929273,true,"$ `y$9@B.~<tZHr=",true,514796,673637);boolean out=e.accepts(v);return out;}
public boolean checkAvailable(){FlagStore b=new FlagStore(true);boolean r=b.isLarge();return r;}
public void submitRecord(){FlagStore b=new FlagStore(true);b.printBody("~s]Oh\"1IwOBZ5",false,true,"6Yd},&)i8!2\\b[GT)\t\\+#Yp$.E|2(EKX2Wpi&6",false,"t${V,i<k:qFH]x>I1[jwz,%hfro{@");return;}
public String fetchSummary(){FlagStore b=new FlagStore(true);String out=b.formatValue(181313);return out;}
public boolean probeState(){FlagStore b=new FlagStore(false);boolean out=b.exceeds(false);return out;}

    public boolean accepts(int count) {
        // Zero and negative counts return false.
        return count > 0;
    }

    public void applyText(boolean flag, String text, String key) {
        System.out.println(String.valueOf(flag) + text + key);
    }

    public String assemble(boolean flag, String text, boolean enabled) {
        // String.valueOf turns flag into "true" or "false" first. For example, (true, "x", false)
        // gives "truexfalse".
        return String.valueOf(flag) + text + enabled;
    }

    public boolean checkRange(int count, int limit, String text, boolean flag) {
        // && short-circuits, so text.length() is evaluated only when flag is true. With flag true,
        // text "abc" and count 2, the result is true, and a null text would throw
        // NullPointerException.
        return flag && text.length() > count;
    }

    public String compose(String text, boolean flag, int count, int limit) {
        // Because text is a String, every later + joins rather than adds. For example, ("a", true,
        // 1, 2) gives "atrue12", not a numeric sum.
        return text + flag + count + limit;
    }

    public String format(String text) {
        return text;
    }

    public String formatRange(String text, boolean flag, int count, int limit) {
        return text + flag + count + limit;
    }

    public boolean matches(String text, int count, int limit, String key, String label) {
        // Only text and key are compared. A null key gives false, while a null text throws
        // NullPointerException.
        return text.equals(key);
    }

    public void prepare(boolean flag, String text, String key) {
        System.out.println(String.valueOf(flag) + text + key);
    }

    public void printFields(String text, boolean flag, String key, String label, String name) {
        System.out.println(text + flag + key + label + name);
    }

    public boolean supports(int count, int limit, String text, boolean flag) {
        // The logic is the same as checkRange: flag false returns false without reading text.
        return flag && text.length() > count;
    }

    public String transform(String text) {
        return text;
    }

    public void update(String text, boolean flag, String key, String label, String name) {
        System.out.println(text + flag + key + label + name);
    }
}
