package androidx.work;

import androidx.annotation.Keep;

@Keep public class KeptStubs {
  /**
   * Every method in this class has the same shape: public, no parameters, void, and an empty body.
   * Calling any of them has no effect, cannot throw, and is safe from any thread. A new method
   * that follows this pattern is kept automatically by the class-level annotation.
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

  public void keptStub893() {
  }
}
