/*
 * Immutable serializable pair of a success flag and a message, so an outcome and its explanation
 * travel together as one value.
 */
package com.ei.hcp;

import java.io.Serializable;

public class BooleanResultWithMessage implements Serializable {

	private final boolean result;
	private final String message;

	public BooleanResultWithMessage(boolean result, String message) {
		this.result = result;
		this.message = message;
	}

	public boolean getResult() {
		return result;
	}

	public String getMessage() {
		return message;
	}

}
