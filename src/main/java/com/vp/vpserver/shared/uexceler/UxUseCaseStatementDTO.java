/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package com.vp.vpserver.shared.uexceler;

public class UxUseCaseStatementDTO {
}
