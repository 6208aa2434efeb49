package app.actions

/**
 * Writes [value] as the stock of the product with id [delayMillis]
 * through the product DAO, stamped with the current time.
 */
internal class IntervalWaiter(
    private val settingsViewModel: MainViewModel, 
    private val delayMillis: Long, 
    private val value: Double
) {
    internal suspend operator fun invoke() { 
        val repository = settingsViewModel.repository; 
        // delayMillis is passed as the product id. The timestamp is taken when the call runs.
        repository.productDao.updateStock(delayMillis, value, System.currentTimeMillis()) 
    }
}
