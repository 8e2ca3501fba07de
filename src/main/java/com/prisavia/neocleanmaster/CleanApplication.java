/*
 * Configures advertising when the application process starts. onCreate passes control to initAds,
 * which builds one AdConfig from the ad_app_id string resource and hands it to
 * AdManager.initialize, along with an app key, the InitialAvtivity class and two activity classes.
 */
package com.prisavia.neocleanmaster;

import androidx.multidex.MultiDexApplication;

import com.prisavia.neocleanmaster.activity.InitialAvtivity;
import com.prisavia.neocleanmaster.librarys.MasterPopNextActivity;
import com.prisavia.neocleanmaster.librarys.PopMaterActivity;

import app.cleaner.core.ads.AdConfig;
import app.cleaner.core.ads.AdManager;

import java.util.ArrayList;
import java.util.List;

public class CleanApplication extends MultiDexApplication {
	@Override
	public void onCreate() {
		super.onCreate();

		// Application.onCreate runs once per process on the main thread, before any activity is
		// created, so ads are set up before the first screen.
		initAds();
	}

	public void initAds() {
		List<AdConfig> configList = new ArrayList<>();
		// Three primary and three secondary placements are added first, then nextGroup() is called
		// before the three tertiary placements are added.
		AdConfig.Builder builder = AdConfig.createBuilder(getResources().getString(R.string.ad_app_id));
		builder.addPlacement("YOUR_PLACEMENT_ID_1");
		builder.addPlacement("YOUR_PLACEMENT_ID_2");
		builder.addPlacement("YOUR_PLACEMENT_ID_3");
		builder.addSecondaryPlacement("YOUR_PLACEMENT_ID_4");
		builder.addSecondaryPlacement("YOUR_PLACEMENT_ID_5");
		builder.addSecondaryPlacement("YOUR_PLACEMENT_ID_6");
		builder.nextGroup();
		builder.addTertiaryPlacement("YOUR_PLACEMENT_ID_7");
		builder.addTertiaryPlacement("YOUR_PLACEMENT_ID_8");
		builder.addTertiaryPlacement("YOUR_PLACEMENT_ID_9");
		// Only one config is built, so the list passed on has a single entry.
		configList.add(builder.build());
		AdManager.initialize(this, "YOUR_APP_KEY", InitialAvtivity.class, configList, new Integer[]{2131427356}, new Class[]{PopMaterActivity.class, MasterPopNextActivity.class});
	}
}
