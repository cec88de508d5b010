/*
 * Acts as a zero-argument factory, returning a new CoreEntryComponent on each invocation.
 */
package com.tencent.kuikly.core.android

import core.shared.base.api.common.entry.CoreEntryComponent

object Factory : () -> Any {
    override fun invoke(): Any {
        return CoreEntryComponent()
    }
}
