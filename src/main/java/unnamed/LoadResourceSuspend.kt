/*
 * Builds a load result from the owner's kind, a key pairing the resource name with fetched source
 * data, the loaded content and the clock's instant.
 */
package unnamed

class LoadResourceSuspend(
    private val owner: ResourceOwner,
    private val resourceName: String
) {
    suspend operator fun invoke(): LoadResult =
        LoadResult.of(
            owner.kind,
            FetchedResourceKey(resourceName, owner.source.fetch()),
            owner.loadContent(),
            owner.clock.instant()
        )
}
