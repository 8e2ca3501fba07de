// Stand-in for an ad screen handed to the ad service; it shows nothing and no ad.
package com.prisavia.neocleanmaster.librarys;

import android.app.Activity;

public class PopMaterActivity extends Activity {
}
