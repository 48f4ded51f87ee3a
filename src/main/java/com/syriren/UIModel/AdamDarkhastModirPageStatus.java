package com.syriren.UIModel;

/**
 * Three page states. Reordering them changes their ordinal() values and compareTo results.
 */
public enum AdamDarkhastModirPageStatus {
    Group,
    Froshandeh,
    Moshtary
}
