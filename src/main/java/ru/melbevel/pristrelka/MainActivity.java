/*
 * Android activity that adds nothing and inherits all its behavior from Capacitor's
 * BridgeActivity.
 */
package ru.melbevel.pristrelka;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
