/*
 * Adds nothing to FileProvider and only gives the provider a class name of its own.
 */
package com.syriren.Utils;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
