// Replacement for the missing E4A runtime, written from its callers: 丰富文本框, a text box whose 内容 is HTML.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;

public interface u4e30u5bccu6587u672cu6846 extends u7f16u8f91u6846 {
}
