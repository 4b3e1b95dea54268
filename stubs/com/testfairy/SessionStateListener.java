// Stand-in for the session SDK.
package com.testfairy;

public interface SessionStateListener
{
	void onSessionStarted (String url);
}
