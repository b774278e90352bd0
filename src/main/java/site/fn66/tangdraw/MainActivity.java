/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, with no
 * overrides.
 */
package site.fn66.tangdraw;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
