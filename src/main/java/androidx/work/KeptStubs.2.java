package androidx.work;

import androidx.annotation.Keep;

// Empty methods, kept from shrinking.
@Keep
public class KeptStubs {

    public void stub3407() {}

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

    public void stub980() {}
}
