/*
 * Plain mutable holder whose three properties each throw if read before assignment.
 */
package com.syriren.UIModel.kalaZaribForosh

import kotlin.properties.Delegates

class KalaZaribForoshUiModel {
    var CodeKala by Delegates.notNull<Int>()
    lateinit var NameKala: String
    var ZaribForosh by Delegates.notNull<Int>()
}
