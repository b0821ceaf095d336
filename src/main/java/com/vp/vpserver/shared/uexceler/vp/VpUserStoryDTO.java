/*
 * Declares an empty class; only the implicit no-argument constructor exists.
 */
package com.vp.vpserver.shared.uexceler.vp;

public class VpUserStoryDTO {
}
