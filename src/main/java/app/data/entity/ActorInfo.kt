package app.data.entity

import app.sales2.UserRole

/** Who made a change to a transaction, as its log entry records it. */
data class ActorInfo(val id: Long, val name: String, val role: UserRole)
