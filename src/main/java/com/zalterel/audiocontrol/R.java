package com.zalterel.audiocontrol;

public final class R {

	private R() {
		// Utility class
	}

}
