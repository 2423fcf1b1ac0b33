/*
 * Field-less Serializable class with only the implicit public no-argument constructor.
 */
package com.ei.hcp.remoting.dto;

import java.io.Serializable;

public class SportsRoundDTO implements Serializable {
}
