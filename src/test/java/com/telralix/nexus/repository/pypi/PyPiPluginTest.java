/*
 * Checks that the ingester the replication factory finds for "pypi", built by Sisu index scanning
 * inside Guice, turns a DELETED blob event into a replication delete keyed by the blob's stored
 * name header.
 */
package com.telralix.nexus.repository.pypi;

import java.util.Map;

import org.sonatype.nexus.blobstore.api.BlobStore;
import org.sonatype.nexus.blobstore.api.BlobStoreManager;
import org.sonatype.nexus.repository.replication.BlobEventType;
import org.sonatype.nexus.repository.replication.ReplicationIngesterFactory;
import org.sonatype.nexus.repository.replication.ReplicationIngesterHelper;

import com.google.inject.Guice;
import org.eclipse.sisu.launch.Main;
import org.eclipse.sisu.space.BeanScanning;
import org.junit.Test;

import static org.mockito.Mockito.*;

public class PyPiPluginTest
{
  @Test
  public void wiredIngesterDeletesReplicatedBlob() throws Exception {
    // Deep stubs let the chained get, getBlobAttributes and getHeaders call be stubbed in one
    // expression without mocking each step.
    BlobStoreManager blobStores = mock(BlobStoreManager.class, RETURNS_DEEP_STUBS);
    ReplicationIngesterHelper helper = mock(ReplicationIngesterHelper.class);
    when(blobStores.get("store").getBlobAttributes(any()).getHeaders())
        .thenReturn(Map.of(BlobStore.BLOB_NAME_HEADER, "pkg.whl"));
    // The extra binder module binds both mocks, so wired components get them.
    Guice.createInjector(Main.wire(BeanScanning.INDEX, binder -> {
      binder.bind(BlobStoreManager.class).toInstance(blobStores);
      binder.bind(ReplicationIngesterHelper.class).toInstance(helper);
    })).getInstance(ReplicationIngesterFactory.class).find("pypi")
        .ingestBlob("blob", "store", "repo", BlobEventType.DELETED);
    // The expected name is "pkg.whl" from the stubbed header, not the blob id "blob".
    verify(helper).deleteReplication("pkg.whl", "repo");
  }
}
