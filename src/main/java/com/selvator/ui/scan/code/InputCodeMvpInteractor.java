/*
 * Empty interaction contract for the code input screen, keeping it in the MVP pattern.
 */
package com.selvator.ui.scan.code;

import com.selvator.ui.base.MvpInteractor;

public interface InputCodeMvpInteractor extends MvpInteractor {
}
