package app.background

/** The product-list collector under the name SeedSampleProductsJob uses: FlowCollector (kind 4 keeps cart lines at the latest stock). */
typealias ProductsCollector = FlowCollector
