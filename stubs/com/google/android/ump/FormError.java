// Stand-in for the UMP consent SDK's FormError (the stand-in's updates never fail).
package com.google.android.ump;

/**
 * This class is empty here, while UMP's FormError carries an error code and a message.
 */
public class FormError {
}
