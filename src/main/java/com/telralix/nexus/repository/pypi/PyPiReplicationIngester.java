/*
 * Registers a singleton replication ingester named "pypi": the injected blob store manager and
 * ingester helper go straight to ReplicationIngesterSupport, and the class adds nothing beyond
 * reporting its format.
 */
package com.telralix.nexus.repository.pypi;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.sonatype.nexus.blobstore.api.BlobStoreManager;
import org.sonatype.nexus.repository.replication.ReplicationIngester;
import org.sonatype.nexus.repository.replication.ReplicationIngesterHelper;
import org.sonatype.nexus.repository.replication.ReplicationIngesterSupport;

@Named("pypi")
@Singleton
public class PyPiReplicationIngester
    extends ReplicationIngesterSupport
    implements ReplicationIngester
{
  @Inject
  public PyPiReplicationIngester(final BlobStoreManager blobstoreManager,
                                 final ReplicationIngesterHelper replicationIngesterHelper) {
    super(blobstoreManager, replicationIngesterHelper);
  }

  @Override
  public String getFormat() {
    // Same string as the @Named qualifier above.
    return "pypi";
  }
}
