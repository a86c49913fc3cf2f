/*
 * Stand-in for the AppCoins SDK's WalletUtils, which no registry serves: only the members that
 * BusGuide calls. It keeps the context and asks its PackageManager for the wallet app.
 */
package com.appcoins.sdk.billing.helpers;

import android.content.Context;
import android.content.pm.PackageManager;

public class WalletUtils {
	private static final String WALLET_PACKAGE = "com.appcoins.wallet";
	private static Context context;

	public static void setContext(Context context) {
		WalletUtils.context = context;
	}

	public static boolean hasWalletInstalled() {
		try {
			context.getPackageManager().getPackageInfo(WALLET_PACKAGE, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}
