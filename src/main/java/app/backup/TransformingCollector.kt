/*
 * Transforms each value arriving from an upstream flow and forwards at most one result per value
 * downstream, with kind selecting the mapping. The kinds unwrap a store state, keep completed
 * transactions, total defect records, build sorted distinct product field lists, turn channel
 * events into camera identifiers, read user, name and license settings from Preferences with
 * defaults, and keep only an active user. Each branch casts value to the type it expects, so
 * pairing a kind with the wrong upstream fails with a ClassCastException. Exceptions from a branch
 * reach the collecting flow, except identifier creation failures in kind 5, which are logged.
 */
package app.backup

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import app.actions.DefectsSummary
import app.actions.ProductFieldMapper
import app.actions.SortComparator
import app.camera.compat.CameraIdentifier
import app.core.CameraIdentifiers
import app.data.entity.DefectRecordEntity
import app.data.entity.TransactionWithItems
import app.data.entity.UserEntity
import app.datastore.coroutines.SettingKeys
import app.license.SavedLicenseState
import app.sales2.TransactionStatus
import app.transport.ChannelEvent
import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A ReadFailureState rethrows its stored exception, and uninitialized, final and
                // closed states end with IllegalStateException. Any other state, null included,
                // raises NoWhenBranchMatchedException, so only a DataState's value reaches
                // downstream.
                val state = value as StoreState?
                if (state is ReadFailureState) {
                    throw state.exception
                }
                if (state !is DataState) {
                    if (state !is UninitializedState && state !is FinalState && state !is ClosedState) {
                        throw NoWhenBranchMatchedException()
                    }
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(state.value)
            }
            1 ->
            {
                // Keeps input order and drops every transaction whose status is not COMPLETED; an
                // empty input emits an empty list.
                val completed = ArrayList<TransactionWithItems>()
                for (item in value as List<TransactionWithItems>) {
                    if (item.transaction.status == TransactionStatus.COMPLETED) {
                        completed.add(item)
                    }
                }
                downstream.emit(completed)
            }
            2 -> {
                val list = value as List<DefectRecordEntity>
                // Each total is summed in its own pass. An empty list gives DefectsSummary(0.0, 0,
                // 0, 0), and quantities 1.5 and 2.0 give a total quantity of 3.5; the arguments
                // are quantity, count, loss, refund.
                val size = list.size
                var totalQuantity = 0.0
                for (record in list) {
                    totalQuantity += record.quantity
                }
                var totalLoss = 0L
                for (record in list) {
                    totalLoss += record.lossAmount
                }
                var totalRefund = 0L
                for (record in list) {
                    totalRefund += record.refundAmount
                }
                downstream.emit(DefectsSummary(totalQuantity, size, totalLoss, totalRefund))
            }
            3 -> {
                // The sequence is lazy, so nothing runs until sortedWith pulls the elements.
                // Elements ProductFieldMapper.productName rejects are dropped, the rest mapped by
                // productCode, blanks removed, and distinctBy keeps the first element for each
                // toLower key.
                val sequence = (value as List<Any?>).asSequence()
                val named = sequence.filter(ProductFieldMapper.productName as (Any?) -> Boolean)
                val mapped = named.map(ProductFieldMapper.productCode)
                val nonBlank = mapped.filter(ProductFieldMapper.nonBlank as (Any?) -> Boolean)
                val distinct = nonBlank.distinctBy(ProductFieldMapper.toLower)
                val comparator = SortComparator(1)
                val list = distinct.sortedWith(comparator).toList()
                downstream.emit(list)
            }
            4 -> {
                // Same pipeline as kind 3, but with the Key variants of the mapper functions and
                // SortComparator(3).
                val sequence = (value as List<Any?>).asSequence()
                val named = sequence.filter(ProductFieldMapper.productNameKey as (Any?) -> Boolean)
                val mapped = named.map(ProductFieldMapper.productCodeKey)
                val nonBlank = mapped.filter(ProductFieldMapper.nonBlankKey as (Any?) -> Boolean)
                val lowerKey = ProductFieldMapper.toLowerKey
                val distinct = nonBlank.distinctBy(lowerKey)
                val comparator = SortComparator(3)
                val list = distinct.sortedWith(comparator).toList()
                downstream.emit(list)
            }
            5 -> {
                val list = ArrayList<CameraIdentifier>()
                for (event in value as List<ChannelEvent>) {
                    val pipeId = event.pipeId
                    var identifier: CameraIdentifier? = null
                    // When CameraIdentifiers.create throws, identifier stays null and the event is
                    // skipped, so the emitted list can be shorter than the event list.
                    try {
                        identifier = CameraIdentifiers.create(pipeId, null, null)
                    } catch (e: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: " + pipeId, e)
                    }
                    if (identifier != null) {
                        list.add(identifier)
                    }
                }
                downstream.emit(list)
            }
            6 -> {
                // Kinds 6 to 9 each read one Preferences snapshot; a missing key yields null from
                // get, which each branch replaces with its own default.
                val preferences = value as Preferences
                val userId = preferences.get(SettingKeys.loggedInUserId) as Long?
                val number = if (userId != null && userId > 0L) userId else null
                downstream.emit(number)
            }
            7 -> {
                val preferences = value as Preferences
                val storedName = preferences.get(SettingKeys.lastUserName) as String?
                val name = (if (storedName == null) "" else storedName).trim()
                val storedUsername = preferences.get(SettingKeys.lastUserUsername) as String?
                val username = (if (storedUsername != null) storedUsername else "").trim()
                var label: String? = name
                // Example: name "A" and username "b" give "A (@b)". An empty name with username
                // "b" gives "@b", a name with no username stays the name alone, and both empty
                // give null.
                if (name.length > 0 && username.length > 0) {
                    label = "$name (@$username)"
                } else if (name.length <= 0) {
                    if (username.length > 0) {
                        label = "@" + username
                    } else {
                        label = null
                    }
                }
                downstream.emit(label)
            }
            8 -> {
                val preferences = value as Preferences
                val storedActivated = preferences.get(SettingKeys.licenseActivated) as Boolean?
                val activated = if (storedActivated != null) storedActivated else false
                val storedKey = preferences.get(SettingKeys.licenseKey) as String?
                val licenseKey = if (storedKey == null) "" else storedKey
                val storedSlug = preferences.get(SettingKeys.licenseAppSlug) as String?
                val appSlug = if (storedSlug == null) "" else storedSlug
                val storedMode = preferences.get(SettingKeys.licenseMode) as String?
                val mode = if (storedMode == null) "" else storedMode
                val storedDeviceId = preferences.get(SettingKeys.licenseDeviceId) as String?
                val deviceId = if (storedDeviceId == null) "" else storedDeviceId
                val storedExpiresAt = preferences.get(SettingKeys.licenseExpiresAt) as String?
                val expiresAt = if (storedExpiresAt != null && !storedExpiresAt.isBlank()) storedExpiresAt else null
                val storedActivatedAt = preferences.get(SettingKeys.licenseActivatedAt) as Long?
                val activatedAt = if (storedActivatedAt == null) 0L else storedActivatedAt
                val storedTrialDays = preferences.get(SettingKeys.licenseTrialDays) as Int?
                val trialDays = if (storedTrialDays == null) 0 else storedTrialDays
                val storedLastSeen = preferences.get(SettingKeys.trialLastSeenMillis) as Long?
                val trialLastSeen = if (storedLastSeen == null) 0L else storedLastSeen
                val storedTrialExpired = preferences.get(SettingKeys.trialExpired) as Boolean?
                val trialExpired = if (storedTrialExpired != null) storedTrialExpired else false
                val storedBuyerName = preferences.get(SettingKeys.licenseBuyerName) as String?
                val buyerName = if (storedBuyerName == null) "" else storedBuyerName
                val storedBuyerEmail = preferences.get(SettingKeys.licenseBuyerEmail) as String?
                val buyerEmail = if (storedBuyerEmail == null) "" else storedBuyerEmail
                val storedBuyerPhone = preferences.get(SettingKeys.licenseBuyerPhone) as String?
                val buyerPhone = if (storedBuyerPhone == null) "" else storedBuyerPhone
                val savedLicenseState = SavedLicenseState(activated, licenseKey, appSlug, mode, deviceId, expiresAt, activatedAt, trialDays, trialLastSeen, trialExpired, buyerName, buyerEmail, buyerPhone)
                downstream.emit(savedLicenseState)
            }
            9 -> {
                val preferences = value as Preferences
                val storedEnabled = preferences.get(SettingKeys.cachedTrialEnabled) as Boolean?
                val cachedTrialEnabled = if (storedEnabled != null) storedEnabled else true
                val storedDays = preferences.get(SettingKeys.cachedTrialDays) as Int?
                downstream.emit(Pair(cachedTrialEnabled, if (storedDays == null) 7 else storedDays))
            }
            else -> {
                // Every kind not matched above lands here; a null user and an inactive user both
                // emit null.
                val userEntity = value as UserEntity?
                val activeUser = if (userEntity != null && userEntity.isActive) userEntity else null
                downstream.emit(activeUser)
            }
        }

    }
}
