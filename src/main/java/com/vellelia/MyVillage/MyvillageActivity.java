/*
 * Root activity for this app, adding nothing to TiRootActivity's inherited behavior.
 */
package com.vellelia.MyVillage;

import org.appcelerator.titanium.TiRootActivity;

public final class MyvillageActivity extends TiRootActivity
{
	
	
	
}
