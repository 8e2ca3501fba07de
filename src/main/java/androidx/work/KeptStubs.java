/*
 * Declares a public class whose only members are parameterless, non-static public methods with
 * empty bodies, so it holds no state, needs no call order and passes no data between methods. The
 * class carries the androidx @Keep annotation, which asks code shrinkers such as R8 and ProGuard
 * to retain the annotated element when building. Calling any of these methods, on any instance and
 * in any order, does nothing and returns at once.
 */
package androidx.work;

import androidx.annotation.Keep;

@Keep public class KeptStubs {
  /**
   * Methods in this first run are named keptStub followed by a number that rises by one per
   * method. Each takes no arguments, returns void and has an empty body, so a call has no effect
   * whatever the object's history. Because they are public, renaming or removing one breaks any
   * caller that names it, including lookups by name through reflection.
   */
  public void keptStub1() {
  }

  public void keptStub2() {
  }

  public void keptStub3() {
  }

  public void keptStub4() {
  }

  public void keptStub5() {
  }

  public void keptStub6() {
  }

  public void keptStub7() {
  }

  public void keptStub8() {
  }

  public void keptStub9() {
  }

  public void keptStub10() {
  }

  public void keptStub11() {
  }

  public void keptStub12() {
  }

  public void keptStub13() {
  }

  public void keptStub14() {
  }

  public void keptStub15() {
  }

  public void keptStub16() {
  }

  public void keptStub17() {
  }

  public void keptStub18() {
  }

  public void keptStub19() {
  }

  public void keptStub20() {
  }

  public void keptStub21() {
  }

  public void keptStub22() {
  }

  public void keptStub23() {
  }

  public void keptStub24() {
  }

  public void keptStub25() {
  }

  public void keptStub26() {
  }

  public void keptStub27() {
  }

  public void keptStub28() {
  }

  public void keptStub29() {
  }

  public void keptStub30() {
  }

  public void keptStub31() {
  }

  public void keptStub32() {
  }

  public void keptStub33() {
  }

  public void keptStub34() {
  }

  public void keptStub35() {
  }

  public void keptStub36() {
  }

  public void keptStub37() {
  }

  public void keptStub38() {
  }

  public void keptStub39() {
  }

  public void keptStub40() {
  }

  public void keptStub41() {
  }

  public void keptStub42() {
  }

  public void keptStub43() {
  }

  public void keptStub44() {
  }

  public void keptStub45() {
  }

  public void keptStub46() {
  }

  public void keptStub47() {
  }

  public void keptStub48() {
  }

  public void keptStub49() {
  }

  public void keptStub50() {
  }

  public void keptStub51() {
  }

  public void keptStub52() {
  }

  public void keptStub53() {
  }

  public void keptStub54() {
  }

  public void keptStub55() {
  }

  public void keptStub56() {
  }

  public void keptStub57() {
  }

  public void keptStub58() {
  }

  public void keptStub59() {
  }

  public void keptStub60() {
  }

  public void keptStub61() {
  }

  public void keptStub62() {
  }

  public void keptStub63() {
  }

  public void keptStub64() {
  }

  public void keptStub65() {
  }

  public void keptStub66() {
  }

  public void keptStub67() {
  }

  public void keptStub68() {
  }

  public void keptStub69() {
  }

  public void keptStub70() {
  }

  public void keptStub71() {
  }

  public void keptStub72() {
  }

  public void keptStub73() {
  }

  public void keptStub74() {
  }

  public void keptStub75() {
  }

  public void keptStub76() {
  }

  public void keptStub77() {
  }

  public void keptStub78() {
  }

  public void keptStub79() {
  }

  public void keptStub80() {
  }

  public void keptStub81() {
  }

  public void keptStub82() {
  }

  public void keptStub83() {
  }

  public void keptStub84() {
  }

  public void keptStub85() {
  }

  public void keptStub86() {
  }

  public void keptStub87() {
  }

  public void keptStub88() {
  }

  public void keptStub89() {
  }

  public void keptStub90() {
  }

  public void keptStub91() {
  }

  public void keptStub92() {
  }

  public void keptStub93() {
  }

  public void keptStub94() {
  }

  public void keptStub95() {
  }

  public void keptStub96() {
  }

  public void keptStub97() {
  }

  public void keptStub98() {
  }

  public void keptStub99() {
  }

  public void keptStub100() {
  }

  public void keptStub101() {
  }

  public void keptStub102() {
  }

  public void keptStub103() {
  }

  public void keptStub104() {
  }

  public void keptStub105() {
  }

  public void keptStub106() {
  }

  public void keptStub107() {
  }

  public void keptStub108() {
  }

  public void keptStub109() {
  }

  public void keptStub110() {
  }

  public void keptStub111() {
  }

  public void keptStub112() {
  }

  public void keptStub113() {
  }

  public void keptStub114() {
  }

  public void keptStub115() {
  }

  public void keptStub116() {
  }

  public void keptStub117() {
  }

  public void keptStub118() {
  }

  public void keptStub119() {
  }

  public void keptStub120() {
  }

  public void keptStub121() {
  }

  public void keptStub122() {
  }

  public void keptStub123() {
  }

  public void keptStub124() {
  }

  public void keptStub125() {
  }

  public void keptStub126() {
  }

  public void keptStub127() {
  }

  public void keptStub128() {
  }

  public void keptStub129() {
  }

  public void keptStub130() {
  }

  public void keptStub131() {
  }

  public void keptStub132() {
  }

  public void keptStub133() {
  }

  public void keptStub134() {
  }

  public void keptStub135() {
  }

  public void keptStub136() {
  }

  public void keptStub137() {
  }

  public void keptStub138() {
  }

  public void keptStub139() {
  }

  public void keptStub140() {
  }

  public void keptStub141() {
  }

  public void keptStub142() {
  }

  public void keptStub143() {
  }

  public void keptStub144() {
  }

  public void keptStub145() {
  }

  public void keptStub146() {
  }

  public void keptStub147() {
  }

  public void keptStub148() {
  }

  public void keptStub149() {
  }

  public void keptStub150() {
  }

  public void keptStub151() {
  }

  public void keptStub152() {
  }

  public void keptStub153() {
  }

  public void keptStub154() {
  }

  public void keptStub155() {
  }

  public void keptStub156() {
  }

  public void keptStub157() {
  }

  public void keptStub158() {
  }

  public void keptStub159() {
  }

  public void keptStub160() {
  }

  public void keptStub161() {
  }

  public void keptStub162() {
  }

  public void keptStub163() {
  }

  public void keptStub164() {
  }

  public void keptStub165() {
  }

  public void keptStub166() {
  }

  public void keptStub167() {
  }

  public void keptStub168() {
  }

  public void keptStub169() {
  }

  public void keptStub170() {
  }

  public void keptStub171() {
  }

  public void keptStub172() {
  }

  public void keptStub173() {
  }

  public void keptStub174() {
  }

  public void keptStub175() {
  }

  public void keptStub176() {
  }

  public void keptStub177() {
  }

  public void keptStub178() {
  }

  public void keptStub179() {
  }

  public void keptStub180() {
  }

  public void keptStub181() {
  }

  public void keptStub182() {
  }

  public void keptStub183() {
  }

  public void keptStub184() {
  }

  public void keptStub185() {
  }

  public void keptStub186() {
  }

  public void keptStub187() {
  }

  public void keptStub188() {
  }

  public void keptStub189() {
  }

  public void keptStub190() {
  }

  public void keptStub191() {
  }

  public void keptStub192() {
  }

  public void keptStub193() {
  }

  public void keptStub194() {
  }

  public void keptStub195() {
  }

  public void keptStub196() {
  }

  public void keptStub197() {
  }

  public void keptStub198() {
  }

  public void keptStub199() {
  }

  public void keptStub200() {
  }

  public void keptStub201() {
  }

  public void keptStub202() {
  }

  public void keptStub203() {
  }

  public void keptStub204() {
  }

  public void keptStub205() {
  }

  public void keptStub206() {
  }

  public void keptStub207() {
  }

  public void keptStub208() {
  }

  public void keptStub209() {
  }

  public void keptStub210() {
  }

  public void keptStub211() {
  }

  public void keptStub212() {
  }

  public void keptStub213() {
  }

  public void keptStub214() {
  }

  public void keptStub215() {
  }

  public void keptStub216() {
  }

  public void keptStub217() {
  }

  public void keptStub218() {
  }

  public void keptStub219() {
  }

  public void keptStub220() {
  }

  public void keptStub221() {
  }

  public void keptStub222() {
  }

  public void keptStub223() {
  }

  public void keptStub224() {
  }

  public void keptStub225() {
  }

  public void keptStub226() {
  }

  public void keptStub227() {
  }

  public void keptStub228() {
  }

  public void keptStub229() {
  }

  public void keptStub230() {
  }

  public void keptStub231() {
  }

  public void keptStub232() {
  }

  public void keptStub233() {
  }

  public void keptStub234() {
  }

  public void keptStub235() {
  }

  public void keptStub236() {
  }

  public void keptStub237() {
  }

  public void keptStub238() {
  }

  public void keptStub239() {
  }

  public void keptStub240() {
  }

  public void keptStub241() {
  }

  public void keptStub242() {
  }

  public void keptStub243() {
  }

  public void keptStub244() {
  }

  public void keptStub245() {
  }

  public void keptStub246() {
  }

  public void keptStub247() {
  }

  public void keptStub248() {
  }

  public void keptStub249() {
  }

  public void keptStub250() {
  }

  public void keptStub251() {
  }

  public void keptStub252() {
  }

  public void keptStub253() {
  }

  public void keptStub254() {
  }

  public void keptStub255() {
  }

  public void keptStub256() {
  }

  public void keptStub257() {
  }

  public void keptStub258() {
  }

  public void keptStub259() {
  }

  public void keptStub260() {
  }

  public void keptStub261() {
  }

  public void keptStub262() {
  }

  public void keptStub263() {
  }

  public void keptStub264() {
  }

  public void keptStub265() {
  }

  public void keptStub266() {
  }

  public void keptStub267() {
  }

  public void keptStub268() {
  }

  public void keptStub269() {
  }

  public void keptStub270() {
  }

  public void keptStub271() {
  }

  public void keptStub272() {
  }

  public void keptStub273() {
  }

  public void keptStub274() {
  }

  public void keptStub275() {
  }

  public void keptStub276() {
  }

  public void keptStub277() {
  }

  public void keptStub278() {
  }

  public void keptStub279() {
  }

  public void keptStub280() {
  }

  public void keptStub281() {
  }

  public void keptStub282() {
  }

  public void keptStub283() {
  }

  public void keptStub284() {
  }

  public void keptStub285() {
  }

  public void keptStub286() {
  }

  public void keptStub287() {
  }

  public void keptStub288() {
  }

  public void keptStub289() {
  }

  public void keptStub290() {
  }

  public void keptStub291() {
  }

  public void keptStub292() {
  }

  public void keptStub293() {
  }

  public void keptStub294() {
  }

  public void keptStub295() {
  }

  public void keptStub296() {
  }

  public void keptStub297() {
  }

  public void keptStub298() {
  }

  public void keptStub299() {
  }

  public void keptStub300() {
  }

  public void keptStub301() {
  }

  public void keptStub302() {
  }

  public void keptStub303() {
  }

  public void keptStub304() {
  }

  public void keptStub305() {
  }

  public void keptStub306() {
  }

  public void keptStub307() {
  }

  public void keptStub308() {
  }

  public void keptStub309() {
  }

  public void keptStub310() {
  }

  public void keptStub311() {
  }

  public void keptStub312() {
  }

  public void keptStub313() {
  }

  public void keptStub314() {
  }

  public void keptStub315() {
  }

  public void keptStub316() {
  }

  public void keptStub317() {
  }

  public void keptStub318() {
  }

  public void keptStub319() {
  }

  public void keptStub320() {
  }

  public void keptStub321() {
  }

  public void keptStub322() {
  }

  public void keptStub323() {
  }

  public void keptStub324() {
  }

  public void keptStub325() {
  }

  public void keptStub326() {
  }

  public void keptStub327() {
  }

  public void keptStub328() {
  }

  public void keptStub329() {
  }

  public void keptStub330() {
  }

  public void keptStub331() {
  }

  public void keptStub332() {
  }

  public void keptStub333() {
  }

  public void keptStub334() {
  }

  public void keptStub335() {
  }

  public void keptStub336() {
  }

  public void keptStub337() {
  }

  public void keptStub338() {
  }

  public void keptStub339() {
  }

  public void keptStub340() {
  }

  public void keptStub341() {
  }

  public void keptStub342() {
  }

  public void keptStub343() {
  }

  public void keptStub344() {
  }

  public void keptStub345() {
  }

  public void keptStub346() {
  }

  public void keptStub347() {
  }

  public void keptStub348() {
  }

  public void keptStub349() {
  }

  public void keptStub350() {
  }

  public void keptStub351() {
  }

  public void keptStub352() {
  }

  public void keptStub353() {
  }

  public void keptStub354() {
  }

  public void keptStub355() {
  }

  public void keptStub356() {
  }

  public void keptStub357() {
  }

  public void keptStub358() {
  }

  public void keptStub359() {
  }

  public void keptStub360() {
  }

  public void keptStub361() {
  }

  public void keptStub362() {
  }

  public void keptStub363() {
  }

  public void keptStub364() {
  }

  public void keptStub365() {
  }

  public void keptStub366() {
  }

  public void keptStub367() {
  }

  public void keptStub368() {
  }

  public void keptStub369() {
  }

  public void keptStub370() {
  }

  public void keptStub371() {
  }

  public void keptStub372() {
  }

  public void keptStub373() {
  }

  public void keptStub374() {
  }

  public void keptStub375() {
  }

  public void keptStub376() {
  }

  public void keptStub377() {
  }

  public void keptStub378() {
  }

  public void keptStub379() {
  }

  public void keptStub380() {
  }

  public void keptStub381() {
  }

  public void keptStub382() {
  }

  public void keptStub383() {
  }

  public void keptStub384() {
  }

  public void keptStub385() {
  }

  public void keptStub386() {
  }

  public void keptStub387() {
  }

  public void keptStub388() {
  }

  public void keptStub389() {
  }

  public void keptStub390() {
  }

  public void keptStub391() {
  }

  public void keptStub392() {
  }

  public void keptStub393() {
  }

  public void keptStub394() {
  }

  public void keptStub395() {
  }

  public void keptStub396() {
  }

  public void keptStub397() {
  }

  public void keptStub398() {
  }

  public void keptStub399() {
  }

  public void keptStub400() {
  }

  public void keptStub401() {
  }

  public void keptStub402() {
  }

  public void keptStub403() {
  }

  public void keptStub404() {
  }

  public void keptStub405() {
  }

  public void keptStub406() {
  }

  public void keptStub407() {
  }

  public void keptStub408() {
  }

  public void keptStub409() {
  }

  public void keptStub410() {
  }

  public void keptStub411() {
  }

  public void keptStub412() {
  }

  public void keptStub413() {
  }

  public void keptStub414() {
  }

  public void keptStub415() {
  }

  public void keptStub416() {
  }

  public void keptStub417() {
  }

  public void keptStub418() {
  }

  public void keptStub419() {
  }

  public void keptStub420() {
  }

  public void keptStub421() {
  }

  public void keptStub422() {
  }

  public void keptStub423() {
  }

  public void keptStub424() {
  }

  public void keptStub425() {
  }

  public void keptStub426() {
  }

  public void keptStub427() {
  }

  public void keptStub428() {
  }

  public void keptStub429() {
  }

  public void keptStub430() {
  }

  public void keptStub431() {
  }

  public void keptStub432() {
  }

  public void keptStub433() {
  }

  public void keptStub434() {
  }

  public void keptStub435() {
  }

  public void keptStub436() {
  }

  public void keptStub437() {
  }

  public void keptStub438() {
  }

  public void keptStub439() {
  }

  public void keptStub440() {
  }

  public void keptStub441() {
  }

  public void keptStub442() {
  }

  public void keptStub443() {
  }

  public void keptStub444() {
  }

  public void keptStub445() {
  }

  public void keptStub446() {
  }

  public void keptStub447() {
  }

  public void keptStub448() {
  }

  public void keptStub449() {
  }

  public void keptStub450() {
  }

  public void keptStub451() {
  }

  public void keptStub452() {
  }

  public void keptStub453() {
  }

  public void keptStub454() {
  }

  public void keptStub455() {
  }

  public void keptStub456() {
  }

  public void keptStub457() {
  }

  public void keptStub458() {
  }

  public void keptStub459() {
  }

  public void keptStub460() {
  }

  public void keptStub461() {
  }

  public void keptStub462() {
  }

  public void keptStub463() {
  }

  public void keptStub464() {
  }

  public void keptStub465() {
  }

  public void keptStub466() {
  }

  public void keptStub467() {
  }

  public void keptStub468() {
  }

  public void keptStub469() {
  }

  public void keptStub470() {
  }

  public void keptStub471() {
  }

  public void keptStub472() {
  }

  public void keptStub473() {
  }

  public void keptStub474() {
  }

  public void keptStub475() {
  }

  public void keptStub476() {
  }

  public void keptStub477() {
  }

  public void keptStub478() {
  }

  public void keptStub479() {
  }

  public void keptStub480() {
  }

  public void keptStub481() {
  }

  public void keptStub482() {
  }

  public void keptStub483() {
  }

  public void keptStub484() {
  }

  public void keptStub485() {
  }

  public void keptStub486() {
  }

  public void keptStub487() {
  }

  public void keptStub488() {
  }

  public void keptStub489() {
  }

  public void keptStub490() {
  }

  public void keptStub491() {
  }

  public void keptStub492() {
  }

  public void keptStub493() {
  }

  public void keptStub494() {
  }

  public void keptStub495() {
  }

  public void keptStub496() {
  }

  public void keptStub497() {
  }

  public void keptStub498() {
  }

  public void keptStub499() {
  }

  public void keptStub500() {
  }

  public void keptStub501() {
  }

  public void keptStub502() {
  }

  public void keptStub503() {
  }

  public void keptStub504() {
  }

  public void keptStub505() {
  }

  public void keptStub506() {
  }

  public void keptStub507() {
  }

  public void keptStub508() {
  }

  public void keptStub509() {
  }

  public void keptStub510() {
  }

  public void keptStub511() {
  }

  public void keptStub512() {
  }

  public void keptStub513() {
  }

  public void keptStub514() {
  }

  public void keptStub515() {
  }

  public void keptStub516() {
  }

  public void keptStub517() {
  }

  public void keptStub518() {
  }

  public void keptStub519() {
  }

  public void keptStub520() {
  }

  public void keptStub521() {
  }

  public void keptStub522() {
  }

  public void keptStub523() {
  }

  public void keptStub524() {
  }

  public void keptStub525() {
  }

  public void keptStub526() {
  }

  public void keptStub527() {
  }

  public void keptStub528() {
  }

  public void keptStub529() {
  }

  public void keptStub530() {
  }

  public void keptStub531() {
  }

  public void keptStub532() {
  }

  public void keptStub533() {
  }

  public void keptStub534() {
  }

  public void keptStub535() {
  }

  public void keptStub536() {
  }

  public void keptStub537() {
  }

  public void keptStub538() {
  }

  public void keptStub539() {
  }

  public void keptStub540() {
  }

  public void keptStub541() {
  }

  public void keptStub542() {
  }

  public void keptStub543() {
  }

  public void keptStub544() {
  }

  public void keptStub545() {
  }

  public void keptStub546() {
  }

  public void keptStub547() {
  }

  public void keptStub548() {
  }

  public void keptStub549() {
  }

  public void keptStub550() {
  }

  public void keptStub551() {
  }

  public void keptStub552() {
  }

  public void keptStub553() {
  }

  public void keptStub554() {
  }

  public void keptStub555() {
  }

  public void keptStub556() {
  }

  public void keptStub557() {
  }

  public void keptStub558() {
  }

  public void keptStub559() {
  }

  public void keptStub560() {
  }

  public void keptStub561() {
  }

  public void keptStub562() {
  }

  public void keptStub563() {
  }

  public void keptStub564() {
  }

  public void keptStub565() {
  }

  public void keptStub566() {
  }

  public void keptStub567() {
  }

  public void keptStub568() {
  }

  public void keptStub569() {
  }

  public void keptStub570() {
  }

  public void keptStub571() {
  }

  public void keptStub572() {
  }

  public void keptStub573() {
  }

  public void keptStub574() {
  }

  public void keptStub575() {
  }

  public void keptStub576() {
  }

  public void keptStub577() {
  }

  public void keptStub578() {
  }

  public void keptStub579() {
  }

  public void keptStub580() {
  }

  public void keptStub581() {
  }

  public void keptStub582() {
  }

  public void keptStub583() {
  }

  public void keptStub584() {
  }

  public void keptStub585() {
  }

  public void keptStub586() {
  }

  public void keptStub587() {
  }

  public void keptStub588() {
  }

  public void keptStub589() {
  }

  public void keptStub590() {
  }

  public void keptStub591() {
  }

  public void keptStub592() {
  }

  public void keptStub593() {
  }

  public void keptStub594() {
  }

  public void keptStub595() {
  }

  public void keptStub596() {
  }

  public void keptStub597() {
  }

  public void keptStub598() {
  }

  public void keptStub599() {
  }

  public void keptStub600() {
  }

  public void keptStub601() {
  }

  public void keptStub602() {
  }

  public void keptStub603() {
  }

  public void keptStub604() {
  }

  public void keptStub605() {
  }

  public void keptStub606() {
  }

  public void keptStub607() {
  }

  public void keptStub608() {
  }

  public void keptStub609() {
  }

  public void keptStub610() {
  }

  public void keptStub611() {
  }

  public void keptStub612() {
  }

  public void keptStub613() {
  }

  public void keptStub614() {
  }

  public void keptStub615() {
  }

  public void keptStub616() {
  }

  public void keptStub617() {
  }

  public void keptStub618() {
  }

  public void keptStub619() {
  }

  public void keptStub620() {
  }

  public void keptStub621() {
  }

  public void keptStub622() {
  }

  public void keptStub623() {
  }

  public void keptStub624() {
  }

  public void keptStub625() {
  }

  public void keptStub626() {
  }

  public void keptStub627() {
  }

  public void keptStub628() {
  }

  public void keptStub629() {
  }

  public void keptStub630() {
  }

  public void keptStub631() {
  }

  public void keptStub632() {
  }

  public void keptStub633() {
  }

  public void keptStub634() {
  }

  public void keptStub635() {
  }

  public void keptStub636() {
  }

  public void keptStub637() {
  }

  public void keptStub638() {
  }

  public void keptStub639() {
  }

  public void keptStub640() {
  }

  public void keptStub641() {
  }

  public void keptStub642() {
  }

  public void keptStub643() {
  }

  public void keptStub644() {
  }

  public void keptStub645() {
  }

  public void keptStub646() {
  }

  public void keptStub647() {
  }

  public void keptStub648() {
  }

  public void keptStub649() {
  }

  public void keptStub650() {
  }

  public void keptStub651() {
  }

  public void keptStub652() {
  }

  public void keptStub653() {
  }

  public void keptStub654() {
  }

  public void keptStub655() {
  }

  public void keptStub656() {
  }

  public void keptStub657() {
  }

  public void keptStub658() {
  }

  public void keptStub659() {
  }

  public void keptStub660() {
  }

  public void keptStub661() {
  }

  public void keptStub662() {
  }

  public void keptStub663() {
  }

  public void keptStub664() {
  }

  public void keptStub665() {
  }

  public void keptStub666() {
  }

  public void keptStub667() {
  }

  public void keptStub668() {
  }

  public void keptStub669() {
  }

  public void keptStub670() {
  }

  public void keptStub671() {
  }

  public void keptStub672() {
  }

  public void keptStub673() {
  }

  public void keptStub674() {
  }

  public void keptStub675() {
  }

  public void keptStub676() {
  }

  public void keptStub677() {
  }

  public void keptStub678() {
  }

  public void keptStub679() {
  }

  public void keptStub680() {
  }

  public void keptStub681() {
  }

  public void keptStub682() {
  }

  public void keptStub683() {
  }

  public void keptStub684() {
  }

  public void keptStub685() {
  }

  public void keptStub686() {
  }

  public void keptStub687() {
  }

  public void keptStub688() {
  }

  public void keptStub689() {
  }

  public void keptStub690() {
  }

  public void keptStub691() {
  }

  public void keptStub692() {
  }

  public void keptStub693() {
  }

  public void keptStub694() {
  }

  public void keptStub695() {
  }

  public void keptStub696() {
  }

  public void keptStub697() {
  }

  public void keptStub698() {
  }

  public void keptStub699() {
  }

  public void keptStub700() {
  }

  public void keptStub701() {
  }

  public void keptStub702() {
  }

  public void keptStub703() {
  }

  public void keptStub704() {
  }

  public void keptStub705() {
  }

  public void keptStub706() {
  }

  public void keptStub707() {
  }

  public void keptStub708() {
  }

  public void keptStub709() {
  }

  public void keptStub710() {
  }

  public void keptStub711() {
  }

  public void keptStub712() {
  }

  public void keptStub713() {
  }

  public void keptStub714() {
  }

  public void keptStub715() {
  }

  public void keptStub716() {
  }

  public void keptStub717() {
  }

  public void keptStub718() {
  }

  public void keptStub719() {
  }

  public void keptStub720() {
  }

  public void keptStub721() {
  }

  public void keptStub722() {
  }

  public void keptStub723() {
  }

  public void keptStub724() {
  }

  public void keptStub725() {
  }

  public void keptStub726() {
  }

  public void keptStub727() {
  }

  public void keptStub728() {
  }

  public void keptStub729() {
  }

  public void keptStub730() {
  }

  public void keptStub731() {
  }

  public void keptStub732() {
  }

  public void keptStub733() {
  }

  public void keptStub734() {
  }

  public void keptStub735() {
  }

  public void keptStub736() {
  }

  public void keptStub737() {
  }

  public void keptStub738() {
  }

  public void keptStub739() {
  }

  public void keptStub740() {
  }

  public void keptStub741() {
  }

  public void keptStub742() {
  }

  public void keptStub743() {
  }

  public void keptStub744() {
  }

  public void keptStub745() {
  }

  public void keptStub746() {
  }

  public void keptStub747() {
  }

  public void keptStub748() {
  }

  public void keptStub749() {
  }

  public void keptStub750() {
  }

  public void keptStub751() {
  }

  public void keptStub752() {
  }

  public void keptStub753() {
  }

  public void keptStub754() {
  }

  public void keptStub755() {
  }

  public void keptStub756() {
  }

  public void keptStub757() {
  }

  public void keptStub758() {
  }

  public void keptStub759() {
  }

  public void keptStub760() {
  }

  public void keptStub761() {
  }

  public void keptStub762() {
  }

  public void keptStub763() {
  }

  public void keptStub764() {
  }

  public void keptStub765() {
  }

  public void keptStub766() {
  }

  public void keptStub767() {
  }

  public void keptStub768() {
  }

  public void keptStub769() {
  }

  public void keptStub770() {
  }

  public void keptStub771() {
  }

  public void keptStub772() {
  }

  public void keptStub773() {
  }

  public void keptStub774() {
  }

  public void keptStub775() {
  }

  public void keptStub776() {
  }

  public void keptStub777() {
  }

  public void keptStub778() {
  }

  public void keptStub779() {
  }

  public void keptStub780() {
  }

  public void keptStub781() {
  }

  public void keptStub782() {
  }

  public void keptStub783() {
  }

  public void keptStub784() {
  }

  public void keptStub785() {
  }

  public void keptStub786() {
  }

  public void keptStub787() {
  }

  public void keptStub788() {
  }

  public void keptStub789() {
  }

  public void keptStub790() {
  }

  public void keptStub791() {
  }

  public void keptStub792() {
  }

  public void keptStub793() {
  }

  public void keptStub794() {
  }

  public void keptStub795() {
  }

  public void keptStub796() {
  }

  public void keptStub797() {
  }

  public void keptStub798() {
  }

  public void keptStub799() {
  }

  public void keptStub800() {
  }

  public void keptStub801() {
  }

  public void keptStub802() {
  }

  public void keptStub803() {
  }

  public void keptStub804() {
  }

  public void keptStub805() {
  }

  public void keptStub806() {
  }

  public void keptStub807() {
  }

  public void keptStub808() {
  }

  public void keptStub809() {
  }

  public void keptStub810() {
  }

  public void keptStub811() {
  }

  public void keptStub812() {
  }

  public void keptStub813() {
  }

  public void keptStub814() {
  }

  public void keptStub815() {
  }

  public void keptStub816() {
  }

  public void keptStub817() {
  }

  public void keptStub818() {
  }

  public void keptStub819() {
  }

  public void keptStub820() {
  }

  public void keptStub821() {
  }

  public void keptStub822() {
  }

  public void keptStub823() {
  }

  public void keptStub824() {
  }

  public void keptStub825() {
  }

  public void keptStub826() {
  }

  public void keptStub827() {
  }

  public void keptStub828() {
  }

  public void keptStub829() {
  }

  public void keptStub830() {
  }

  public void keptStub831() {
  }

  public void keptStub832() {
  }

  public void keptStub833() {
  }

  public void keptStub834() {
  }

  public void keptStub835() {
  }

  public void keptStub836() {
  }

  public void keptStub837() {
  }

  public void keptStub838() {
  }

  public void keptStub839() {
  }

  public void keptStub840() {
  }

  public void keptStub841() {
  }

  public void keptStub842() {
  }

  public void keptStub843() {
  }

  public void keptStub844() {
  }

  public void keptStub845() {
  }

  public void keptStub846() {
  }

  public void keptStub847() {
  }

  public void keptStub848() {
  }

  public void keptStub849() {
  }

  public void keptStub850() {
  }

  public void keptStub851() {
  }

  public void keptStub852() {
  }

  public void keptStub853() {
  }

  public void keptStub854() {
  }

  public void keptStub855() {
  }

  public void keptStub856() {
  }

  public void keptStub857() {
  }

  public void keptStub858() {
  }

  public void keptStub859() {
  }

  public void keptStub860() {
  }

  public void keptStub861() {
  }

  public void keptStub862() {
  }

  public void keptStub863() {
  }

  public void keptStub864() {
  }

  public void keptStub865() {
  }

  public void keptStub866() {
  }

  public void keptStub867() {
  }

  public void keptStub868() {
  }

  public void keptStub869() {
  }

  public void keptStub870() {
  }

  public void keptStub871() {
  }

  public void keptStub872() {
  }

  public void keptStub873() {
  }

  public void keptStub874() {
  }

  public void keptStub875() {
  }

  public void keptStub876() {
  }

  public void keptStub877() {
  }

  public void keptStub878() {
  }

  public void keptStub879() {
  }

  public void keptStub880() {
  }

  public void keptStub881() {
  }

  public void keptStub882() {
  }

  public void keptStub883() {
  }

  public void keptStub884() {
  }

  public void keptStub885() {
  }

  public void keptStub886() {
  }

  public void keptStub887() {
  }

  public void keptStub888() {
  }

  public void keptStub889() {
  }

  public void keptStub890() {
  }

  public void keptStub891() {
  }

  public void keptStub892() {
  }

  /**
   * This is the highest keptStub number; the run from keptStub1 up to here has no gaps, so the
   * next free name in this style is keptStub894. Java rejects two parameterless methods with the
   * same name in one class, so any added stub needs a name not already used in either run.
   */
  public void keptStub893() {
  }

  // Empty methods, kept from shrinking.

    public void stub3407() {}

    /**
     * The methods from here to the end use the name stub followed by a number, and the numbers are
     * neither consecutive nor related to the keptStub numbers. Within each stretch the names sort
     * as text rather than as numbers: stub3669 is followed by stub368, because the character 6
     * sorts before 8 at the fourth position. Like the keptStub methods, each one is public,
     * parameterless, void and empty.
     */
    public void stub3422() {}

    public void stub3466() {}

    public void stub3476() {}

    public void stub3503() {}

    public void stub3505() {}

    public void stub3532() {}

    public void stub3539() {}

    public void stub3545() {}

    public void stub3548() {}

    public void stub3565() {}

    public void stub3572() {}

    public void stub3616() {}

    public void stub3622() {}

    public void stub3630() {}

    public void stub3669() {}

    public void stub368() {}

    public void stub371() {}

    public void stub373() {}

    public void stub3748() {}

    public void stub3757() {}

    public void stub3808() {}

    public void stub3823() {}

    public void stub387() {}

    public void stub3915() {}

    public void stub3947() {}

    public void stub3954() {}

    public void stub3962() {}

    public void stub3969() {}

    public void stub3983() {}

    public void stub4009() {}

    public void stub4025() {}

    public void stub4046() {}

    public void stub405() {}

    public void stub4055() {}

    public void stub4058() {}

    public void stub4059() {}

    public void stub4066() {}

    public void stub4079() {}

    public void stub4083() {}

    public void stub4095() {}

    public void stub4143() {}

    public void stub4215() {}

    public void stub423() {}

    public void stub4240() {}

    public void stub4270() {}

    public void stub4315() {}

    public void stub4327() {}

    public void stub4328() {}

    public void stub4333() {}

    public void stub4336() {}

    public void stub4353() {}

    public void stub4365() {}

    public void stub4381() {}

    public void stub4403() {}

    public void stub4433() {}

    public void stub4435() {}

    public void stub4438() {}

    public void stub4439() {}

    public void stub4456() {}

    public void stub4463() {}

    public void stub4487() {}

    public void stub4505() {}

    public void stub4535() {}

    public void stub4536() {}

    public void stub4549() {}

    public void stub4561() {}

    public void stub4585() {}

    public void stub4616() {}

    public void stub4631() {}

    public void stub4740() {}

    public void stub4743() {}

    public void stub4751() {}

    public void stub4757() {}

    public void stub4791() {}

    public void stub4797() {}

    public void stub4804() {}

    public void stub4844() {}

    public void stub4876() {}

    public void stub4888() {}

    public void stub4889() {}

    public void stub4931() {}

    public void stub4938() {}

    public void stub4973() {}

    public void stub499() {}

    public void stub4993() {}

    public void stub4997() {}

    /**
     * The name stub5 falls between stub4997 and stub5038 here because of the same text ordering:
     * the single character 5 sorts after every name starting with 4 and before stub5038, which is
     * longer.
     */
    public void stub5() {}

    public void stub5038() {}

    public void stub5101() {}

    public void stub5149() {}

    public void stub5168() {}

    public void stub5182() {}

    public void stub520() {}

    public void stub5208() {}

    public void stub5246() {}

    public void stub5257() {}

    public void stub5284() {}

    public void stub5308() {}

    public void stub5319() {}

    public void stub5341() {}

    public void stub5345() {}

    public void stub5355() {}

    public void stub5364() {}

    public void stub5368() {}

    public void stub540() {}

    public void stub5472() {}

    public void stub5481() {}

    public void stub5497() {}

    public void stub5523() {}

    public void stub5534() {}

    public void stub5553() {}

    public void stub5559() {}

    public void stub5594() {}

    public void stub5612() {}

    public void stub5620() {}

    public void stub5637() {}

    public void stub5658() {}

    public void stub5666() {}

    public void stub5674() {}

    public void stub5675() {}

    public void stub568() {}

    public void stub5683() {}

    public void stub5720() {}

    public void stub5771() {}

    public void stub5811() {}

    public void stub5883() {}

    public void stub5920() {}

    public void stub5931() {}

    public void stub5946() {}

    public void stub5964() {}

    public void stub6001() {}

    public void stub6013() {}

    public void stub6087() {}

    public void stub6155() {}

    public void stub6159() {}

    public void stub6163() {}

    public void stub6195() {}

    public void stub6246() {}

    public void stub6256() {}

    public void stub6264() {}

    public void stub661() {}

    public void stub664() {}

    public void stub67() {}

    public void stub695() {}

    public void stub708() {}

    public void stub717() {}

    public void stub719() {}

    public void stub806() {}

    public void stub808() {}

    public void stub816() {}

    public void stub827() {}

    public void stub837() {}

    public void stub838() {}

    public void stub841() {}

    public void stub860() {}

    public void stub862() {}

    public void stub907() {}

    public void stub96() {}

    public void stub968() {}

    /**
     * A new sorted stretch starts here: stub1026 follows stub968 even though the text order would
     * put it earlier, so the whole list is made of several separately sorted stretches. Code that
     * searches these names should not assume one global order.
     */
    public void stub1026() {}

    public void stub1075() {}

    public void stub1079() {}

    public void stub1102() {}

    public void stub1105() {}

    public void stub1129() {}

    public void stub114() {}

    public void stub1155() {}

    public void stub1166() {}

    public void stub1201() {}

    public void stub1227() {}

    public void stub1254() {}

    public void stub1295() {}

    public void stub1316() {}

    public void stub132() {}

    public void stub1322() {}

    public void stub1331() {}

    public void stub1342() {}

    public void stub1371() {}

    public void stub1408() {}

    public void stub1420() {}

    public void stub1444() {}

    public void stub1470() {}

    public void stub150() {}

    public void stub1522() {}

    public void stub1540() {}

    public void stub1562() {}

    public void stub1563() {}

    public void stub158() {}

    public void stub1588() {}

    public void stub159() {}

    public void stub1597() {}

    public void stub1609() {}

    public void stub166() {}

    public void stub1684() {}

    public void stub1788() {}

    public void stub1832() {}

    public void stub1842() {}

    public void stub1866() {}

    public void stub1895() {}

    public void stub1897() {}

    public void stub1901() {}

    public void stub1965() {}

    public void stub1967() {}

    public void stub1973() {}

    public void stub2046() {}

    public void stub205() {}

    public void stub2064() {}

    public void stub2065() {}

    public void stub2070() {}

    public void stub2093() {}

    public void stub2106() {}

    public void stub2109() {}

    public void stub2118() {}

    public void stub2119() {}

    public void stub2195() {}

    public void stub2197() {}

    public void stub2198() {}

    public void stub22() {}

    public void stub2238() {}

    public void stub225() {}

    public void stub228() {}

    public void stub2299() {}

    public void stub231() {}

    public void stub235() {}

    public void stub2396() {}

    public void stub2402() {}

    public void stub2434() {}

    public void stub2453() {}

    public void stub2455() {}

    public void stub2456() {}

    public void stub2534() {}

    public void stub2535() {}

    public void stub2538() {}

    public void stub2577() {}

    public void stub2643() {}

    public void stub267() {}

    public void stub2689() {}

    public void stub271() {}

    public void stub2725() {}

    public void stub2735() {}

    public void stub2740() {}

    public void stub2776() {}

    public void stub2783() {}

    public void stub2815() {}

    public void stub2829() {}

    public void stub2838() {}

    public void stub2942() {}

    public void stub3003() {}

    public void stub3005() {}

    public void stub3017() {}

    public void stub3022() {}

    public void stub3093() {}

    public void stub3118() {}

    public void stub3134() {}

    public void stub3167() {}

    public void stub3185() {}

    public void stub3232() {}

    public void stub3246() {}

    public void stub3290() {}

    public void stub3311() {}

    public void stub3387() {}

    public void stub3391() {}

    public void stub3399() {}

    public void stub343() {}

    public void stub347() {}

    public void stub3482() {}

    public void stub35() {}

    public void stub353() {}

    public void stub3543() {}

    public void stub3546() {}

    public void stub359() {}

    public void stub3625() {}

    public void stub3678() {}

    public void stub3696() {}

    public void stub3713() {}

    public void stub3722() {}

    public void stub3729() {}

    public void stub3733() {}

    public void stub3788() {}

    public void stub3797() {}

    public void stub3855() {}

    public void stub3864() {}

    public void stub39() {}

    public void stub3927() {}

    public void stub393() {}

    public void stub3932() {}

    public void stub397() {}

    public void stub3996() {}

    public void stub4030() {}

    public void stub4047() {}

    public void stub4100() {}

    public void stub411() {}

    public void stub4157() {}

    public void stub4175() {}

    public void stub4190() {}

    public void stub4221() {}

    public void stub4231() {}

    public void stub4247() {}

    public void stub4281() {}

    public void stub4285() {}

    public void stub4294() {}

    public void stub4318() {}

    public void stub4343() {}

    public void stub4356() {}

    public void stub4359() {}

    public void stub4369() {}

    public void stub4377() {}

    public void stub4421() {}

    public void stub4460() {}

    public void stub4485() {}

    public void stub4490() {}

    public void stub450() {}

    public void stub4502() {}

    public void stub4514() {}

    public void stub4522() {}

    public void stub4551() {}

    public void stub4580() {}

    public void stub4583() {}

    public void stub4595() {}

    public void stub4615() {}

    public void stub4618() {}

    public void stub4620() {}

    public void stub463() {}

    public void stub4637() {}

    public void stub4700() {}

    public void stub4714() {}

    public void stub4738() {}

    public void stub4753() {}

    public void stub4772() {}

    public void stub4782() {}

    public void stub4809() {}

    public void stub482() {}

    public void stub4878() {}

    public void stub4880() {}

    public void stub4896() {}

    public void stub4905() {}

    public void stub4941() {}

    public void stub4983() {}

    public void stub4992() {}

    public void stub4996() {}

    public void stub4998() {}

    public void stub5037() {}

    public void stub5074() {}

    public void stub5110() {}

    public void stub5139() {}

    public void stub5151() {}

    public void stub5159() {}

    public void stub5162() {}

    public void stub5181() {}

    public void stub5187() {}

    public void stub5196() {}

    public void stub5267() {}

    public void stub5328() {}

    public void stub5332() {}

    public void stub536() {}

    public void stub5395() {}

    public void stub5409() {}

    public void stub5432() {}

    public void stub546() {}

    public void stub5470() {}

    public void stub5516() {}

    public void stub552() {}

    public void stub5560() {}

    public void stub5619() {}

    public void stub562() {}

    public void stub5621() {}

    public void stub5684() {}

    public void stub5687() {}

    public void stub5728() {}

    public void stub573() {}

    public void stub575() {}

    public void stub5757() {}

    public void stub5796() {}

    public void stub5802() {}

    public void stub5805() {}

    public void stub5810() {}

    public void stub5823() {}

    public void stub5828() {}

    public void stub5830() {}

    public void stub5831() {}

    public void stub5851() {}

    public void stub5872() {}

    public void stub5879() {}

    public void stub5887() {}

    public void stub5905() {}

    public void stub591() {}

    public void stub5917() {}

    public void stub5996() {}

    public void stub6053() {}

    public void stub6075() {}

    public void stub6113() {}

    public void stub6115() {}

    public void stub6127() {}

    public void stub6229() {}

    public void stub6230() {}

    public void stub6235() {}

    public void stub639() {}

    public void stub655() {}

    public void stub678() {}

    public void stub732() {}

    public void stub740() {}

    public void stub786() {}

    public void stub902() {}

    public void stub911() {}

    public void stub938() {}

    public void stub941() {}

    public void stub953() {}

    public void stub984() {}

    /**
     * Another sorted stretch begins with stub10, after stub984 closed the previous one. The
     * numbers used in the various stretches do not overlap; the compiler would reject two
     * identical parameterless method names in one class.
     */
    public void stub10() {}

    public void stub1052() {}

    public void stub1061() {}

    public void stub1069() {}

    public void stub108() {}

    public void stub1104() {}

    public void stub1125() {}

    public void stub113() {}

    public void stub1169() {}

    public void stub1176() {}

    public void stub1181() {}

    public void stub1189() {}

    public void stub120() {}

    public void stub1250() {}

    public void stub1289() {}

    public void stub1291() {}

    public void stub1321() {}

    public void stub1340() {}

    public void stub1374() {}

    public void stub1397() {}

    public void stub1435() {}

    public void stub1501() {}

    public void stub1510() {}

    public void stub1532() {}

    public void stub1538() {}

    public void stub1578() {}

    public void stub1586() {}

    public void stub16() {}

    public void stub162() {}

    public void stub1632() {}

    public void stub1686() {}

    public void stub1694() {}

    public void stub1695() {}

    public void stub1732() {}

    public void stub1755() {}

    public void stub1797() {}

    public void stub1817() {}

    public void stub1820() {}

    public void stub1863() {}

    public void stub1893() {}

    public void stub19() {}

    public void stub1912() {}

    public void stub1916() {}

    public void stub1931() {}

    public void stub2003() {}

    public void stub2009() {}

    public void stub2040() {}

    public void stub2054() {}

    public void stub2056() {}

    public void stub2072() {}

    public void stub208() {}

    public void stub2100() {}

    public void stub2140() {}

    public void stub2155() {}

    public void stub2161() {}

    public void stub2179() {}

    public void stub2181() {}

    public void stub2210() {}

    public void stub2218() {}

    public void stub226() {}

    public void stub2262() {}

    public void stub2277() {}

    public void stub2281() {}

    public void stub2284() {}

    public void stub2365() {}

    public void stub2377() {}

    public void stub2386() {}

    public void stub2389() {}

    public void stub2425() {}

    public void stub2426() {}

    public void stub2430() {}

    public void stub245() {}

    public void stub2452() {}

    public void stub2532() {}

    public void stub2542() {}

    public void stub2548() {}

    public void stub2582() {}

    public void stub2676() {}

    public void stub2705() {}

    public void stub2733() {}

    public void stub2788() {}

    public void stub2804() {}

    public void stub2811() {}

    public void stub2818() {}

    public void stub2819() {}

    public void stub2827() {}

    public void stub2870() {}

    public void stub2877() {}

    public void stub2887() {}

    public void stub2891() {}

    public void stub2897() {}

    public void stub2981() {}

    public void stub2991() {}

    public void stub3011() {}

    public void stub3013() {}

    public void stub3058() {}

    public void stub3060() {}

    public void stub3089() {}

    public void stub3092() {}

    public void stub3123() {}

    public void stub3188() {}

    public void stub3192() {}

    public void stub3235() {}

    public void stub3260() {}

    public void stub3263() {}

    public void stub3342() {}

    public void stub3364() {}

    public void stub339() {}

    public void stub3411() {}

    public void stub3440() {}

    public void stub349() {}

    public void stub3494() {}

    public void stub3592() {}

    public void stub3627() {}

    public void stub3656() {}

    public void stub37() {}

    public void stub3737() {}

    public void stub3754() {}

    public void stub3761() {}

    public void stub3778() {}

    public void stub3829() {}

    public void stub3843() {}

    public void stub3886() {}

    public void stub390() {}

    public void stub3937() {}

    public void stub3945() {}

    public void stub3949() {}

    public void stub4052() {}

    public void stub4091() {}

    public void stub4092() {}

    public void stub4105() {}

    public void stub4125() {}

    public void stub4148() {}

    public void stub4153() {}

    public void stub4179() {}

    public void stub418() {}

    public void stub4192() {}

    public void stub4207() {}

    public void stub4255() {}

    public void stub426() {}

    public void stub428() {}

    public void stub4351() {}

    public void stub4354() {}

    public void stub4376() {}

    public void stub4390() {}

    public void stub4429() {}

    public void stub4541() {}

    public void stub4562() {}

    public void stub4577() {}

    public void stub46() {}

    public void stub4604() {}

    public void stub4625() {}

    public void stub4632() {}

    public void stub4645() {}

    public void stub4696() {}

    public void stub4731() {}

    public void stub4861() {}

    public void stub492() {}

    public void stub4920() {}

    public void stub4962() {}

    public void stub4963() {}

    public void stub5020() {}

    public void stub504() {}

    public void stub5068() {}

    public void stub5073() {}

    public void stub511() {}

    public void stub5129() {}

    public void stub5136() {}

    public void stub5140() {}

    public void stub516() {}

    public void stub5174() {}

    public void stub5184() {}

    public void stub5195() {}

    public void stub5203() {}

    public void stub5226() {}

    public void stub5251() {}

    public void stub533() {}

    public void stub5407() {}

    public void stub5437() {}

    public void stub5479() {}

    public void stub550() {}

    public void stub5547() {}

    public void stub5585() {}

    public void stub5586() {}

    public void stub5656() {}

    public void stub5661() {}

    public void stub5676() {}

    public void stub5677() {}

    public void stub5680() {}

    public void stub5735() {}

    public void stub5751() {}

    public void stub5781() {}

    public void stub5792() {}

    public void stub5807() {}

    public void stub5862() {}

    public void stub5873() {}

    public void stub5893() {}

    public void stub5933() {}

    public void stub595() {}

    public void stub60() {}

    public void stub6004() {}

    public void stub601() {}

    public void stub6040() {}

    public void stub6045() {}

    public void stub6051() {}

    public void stub6065() {}

    public void stub6082() {}

    public void stub6090() {}

    public void stub6120() {}

    public void stub6146() {}

    public void stub6176() {}

    public void stub6182() {}

    public void stub6183() {}

    public void stub6190() {}

    public void stub6218() {}

    public void stub650() {}

    public void stub68() {}

    public void stub699() {}

    public void stub7() {}

    public void stub737() {}

    public void stub74() {}

    public void stub745() {}

    public void stub748() {}

    public void stub765() {}

    public void stub804() {}

    public void stub822() {}

    public void stub825() {}

    public void stub866() {}

    public void stub872() {}

    public void stub873() {}

    public void stub888() {}

    public void stub891() {}

    public void stub924() {}

    public void stub973() {}

    /**
     * The last sorted stretch starts with stub1015 and continues in text order to the final
     * method. A new stub can go anywhere in the class, because Java does not depend on method
     * order; putting it in text order within a stretch keeps the sorted layout readable.
     */
    public void stub1015() {}

    public void stub1028() {}

    public void stub1042() {}

    public void stub1046() {}

    public void stub1057() {}

    public void stub1093() {}

    public void stub1101() {}

    public void stub1109() {}

    public void stub111() {}

    public void stub1119() {}

    public void stub1133() {}

    public void stub1195() {}

    public void stub1214() {}

    public void stub1218() {}

    public void stub1243() {}

    public void stub1244() {}

    public void stub1266() {}

    public void stub1313() {}

    public void stub1320() {}

    public void stub1326() {}

    public void stub1332() {}

    public void stub136() {}

    public void stub144() {}

    public void stub1443() {}

    public void stub1447() {}

    public void stub147() {}

    public void stub1491() {}

    public void stub1492() {}

    public void stub1523() {}

    public void stub1528() {}

    public void stub1548() {}

    public void stub1559() {}

    public void stub1605() {}

    public void stub1666() {}

    public void stub1668() {}

    public void stub1693() {}

    public void stub1696() {}

    public void stub17() {}

    public void stub1702() {}

    public void stub1734() {}

    public void stub1784() {}

    public void stub1793() {}

    public void stub1795() {}

    public void stub1827() {}

    public void stub183() {}

    public void stub1833() {}

    public void stub1870() {}

    public void stub1875() {}

    public void stub1910() {}

    public void stub1917() {}

    public void stub1928() {}

    public void stub1938() {}

    public void stub1953() {}

    public void stub1955() {}

    public void stub1998() {}

    public void stub2026() {}

    public void stub2063() {}

    public void stub2068() {}

    public void stub2084() {}

    public void stub2110() {}

    public void stub2111() {}

    public void stub2132() {}

    public void stub2134() {}

    public void stub2191() {}

    public void stub2267() {}

    public void stub2269() {}

    public void stub227() {}

    public void stub2273() {}

    public void stub2313() {}

    public void stub233() {}

    public void stub2332() {}

    public void stub2333() {}

    public void stub2337() {}

    public void stub2345() {}

    public void stub2362() {}

    public void stub2445() {}

    public void stub2547() {}

    public void stub2550() {}

    public void stub2552() {}

    public void stub2638() {}

    public void stub2688() {}

    public void stub2734() {}

    public void stub2736() {}

    public void stub2760() {}

    public void stub2771() {}

    public void stub2778() {}

    public void stub2831() {}

    public void stub2840() {}

    public void stub2874() {}

    public void stub2900() {}

    public void stub2908() {}

    public void stub2910() {}

    public void stub2921() {}

    public void stub2927() {}

    public void stub3021() {}

    public void stub3041() {}

    public void stub3050() {}

    public void stub3059() {}

    public void stub3072() {}

    public void stub3076() {}

    public void stub3107() {}

    public void stub3112() {}

    public void stub3218() {}

    public void stub3233() {}

    public void stub324() {}

    public void stub3243() {}

    public void stub3252() {}

    public void stub3256() {}

    public void stub3274() {}

    public void stub3349() {}

    public void stub3362() {}

    public void stub3400() {}

    public void stub341() {}

    public void stub3415() {}

    public void stub3416() {}

    public void stub3439() {}

    public void stub3444() {}

    public void stub3458() {}

    public void stub346() {}

    public void stub3472() {}

    public void stub3488() {}

    public void stub3566() {}

    public void stub3608() {}

    public void stub3624() {}

    public void stub3638() {}

    public void stub3645() {}

    public void stub3668() {}

    public void stub3718() {}

    public void stub3756() {}

    public void stub3770() {}

    public void stub3773() {}

    public void stub3810() {}

    public void stub3825() {}

    public void stub3835() {}

    public void stub3838() {}

    public void stub3845() {}

    public void stub3890() {}

    public void stub3896() {}

    public void stub3914() {}

    public void stub3933() {}

    public void stub3946() {}

    public void stub3958() {}

    public void stub399() {}

    public void stub4005() {}

    public void stub401() {}

    public void stub4014() {}

    public void stub4023() {}

    public void stub4054() {}

    public void stub4073() {}

    public void stub4081() {}

    public void stub4122() {}

    public void stub4170() {}

    public void stub4181() {}

    public void stub4184() {}

    public void stub4185() {}

    public void stub4195() {}

    public void stub4212() {}

    public void stub4249() {}

    public void stub4259() {}

    public void stub4291() {}

    public void stub4329() {}

    public void stub4371() {}

    public void stub4426() {}

    public void stub447() {}

    public void stub4475() {}

    public void stub4493() {}

    public void stub4501() {}

    public void stub4567() {}

    public void stub4576() {}

    public void stub4638() {}

    public void stub4649() {}

    public void stub4675() {}

    public void stub4678() {}

    public void stub4680() {}

    public void stub4732() {}

    public void stub4744() {}

    public void stub476() {}

    public void stub4781() {}

    public void stub4822() {}

    public void stub486() {}

    public void stub4886() {}

    public void stub4904() {}

    public void stub4945() {}

    public void stub5044() {}

    public void stub5046() {}

    public void stub5053() {}

    public void stub5054() {}

    public void stub5057() {}

    public void stub5066() {}

    public void stub5076() {}

    public void stub5131() {}

    public void stub514() {}

    public void stub517() {}

    public void stub5272() {}

    public void stub5275() {}

    public void stub5277() {}

    public void stub528() {}

    public void stub5282() {}

    public void stub5298() {}

    public void stub5306() {}

    public void stub5340() {}

    public void stub5365() {}

    public void stub537() {}

    public void stub5427() {}

    public void stub5436() {}

    public void stub5463() {}

    public void stub549() {}

    public void stub5521() {}

    public void stub555() {}

    public void stub5552() {}

    public void stub5568() {}

    public void stub558() {}

    public void stub5598() {}

    public void stub5616() {}

    public void stub5629() {}

    public void stub5697() {}

    public void stub5701() {}

    public void stub5709() {}

    public void stub5730() {}

    public void stub5766() {}

    public void stub5790() {}

    public void stub5806() {}

    public void stub5815() {}

    public void stub5849() {}

    public void stub5852() {}

    public void stub5889() {}

    public void stub5937() {}

    public void stub5942() {}

    public void stub6077() {}

    public void stub6085() {}

    public void stub6101() {}

    public void stub6108() {}

    public void stub6149() {}

    public void stub6152() {}

    public void stub6157() {}

    public void stub6170() {}

    public void stub6194() {}

    public void stub6207() {}

    public void stub6210() {}

    public void stub6255() {}

    public void stub636() {}

    public void stub656() {}

    public void stub657() {}

    public void stub659() {}

    public void stub672() {}

    public void stub714() {}

    public void stub718() {}

    public void stub734() {}

    public void stub759() {}

    public void stub770() {}

    public void stub803() {}

    public void stub974() {}

    public void stub977() {}

    /**
     * This is the last method before the class closes; like all the others it has an empty body,
     * so removing or adding methods here changes only which names exist, not what any call does.
     */
    public void stub980() {}
}
