/*
 * Callback that passes one int code to whoever implements sortCode.
 */
package com.cinema.everyday.ui.interfac;

public interface LiveDataSortInterface {
    void sortCode(int code);
}
