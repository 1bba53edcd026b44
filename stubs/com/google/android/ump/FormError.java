// Stand-in for the User Messaging Platform SDK (not served here): the error a consent call may
// report. This stand-in never fails, so it never makes one.
package com.google.android.ump;

public class FormError {
}
