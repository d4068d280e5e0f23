// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (r4.n_2; holds the transform run per value): written from its callers.
package r4

import kotlinx.coroutines.flow.FlowCollector

open class n_2(@JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
