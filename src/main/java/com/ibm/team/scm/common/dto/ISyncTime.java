package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.internal.dto.SyncTime;
import com.ibm.team.scm.common.internal.dto.SynchronizationTime;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * A time when a synchronization between two members of same-UUID heterogeneous stream occurred
 * 
 * This own time is used to track the time when two stream synchronized. It tracks both ends of 
 * a replication between a local and a remote stream. The sync times for incoming and outgoing operations
 * are maintained independently. The stream uses the local/foreign/basis sync time triple to compute differences
 * between its state and the state of a foreign stream. The triple is part of the stream and component state 
 */
public interface ISyncTime
{
    /**
     * The factory is shared. convertFromUUID locks on its Random instance, so the cached digest is
     * used by one thread at a time.
     */
    public static final SyncTimeFactory FACTORY = new SyncTimeFactory();

    /**
     * The sync time that identifies the "no sync" sync time. The "no sync" sync 
     * time bytes are all zeros. <code>TIME_NONE</code> indicates that no sync has occurred previously. 
     */
    public final static ISyncTime TIME_NONE = new SyncTime(0L);

    public String toString();


    /**
     * Converts to the ISynchronizationTime form. SyncTimeFactory.createFrom(ISynchronizationTime)
     * reverses this by casting to SynchronizationTime.
     */
    ISynchronizationTime toSynchronizationTime();
    
    /**
     * Every time this factory creates is non-zero, except TIME_NONE, which is kept for "no sync
     * yet".
     */
    public static class SyncTimeFactory
    {
        /**
         * Fixed time returned for any baseline. Value 1 is distinct from TIME_NONE, which is 0.
         */
        static private final ISyncTime BASELINE_TIME = new SyncTime(1L);
        
        SyncTimeFactory()
        {       
            
        }
        
        final private Random random = new Random();
        private MessageDigest messageDigest;
        
        /**
         * The text must be a decimal long, or NumberFormatException is thrown. "0" maps back to
         * the shared TIME_NONE instance instead of a new object.
         */
        public ISyncTime createFrom(String longText) 
        {
            long time = Long.valueOf(longText);
            if (time == 0)
                return TIME_NONE;
            else
                return new SyncTime(time);
        } // createFrom
        
        public ISyncTime createFrom(ISynchronizationTime synchronizationTime)
        {
            return new SyncTime(((SynchronizationTime) synchronizationTime).getTime());
        }

        /**
         * Loops until the random value is non-zero, so a generated time never equals TIME_NONE.
         */
        public ISyncTime generate()
        {
            long time;
            do 
            {
                time = random.nextLong();
            } while (time == 0);
            
            return new SyncTime(time);
        }
        
        /**
         * Derives a repeatable time from a UUID. The MD5 of its UTF-8 text is taken, and the first
         * 8 bytes are read big-endian into a long.
         */
        public ISyncTime convertFromUUID(UUID id)
        {
            try
            {
                byte[] b;
                long time = 0;
                int i = 0;
                // The digest is created lazily and reused. MessageDigest is not thread-safe, so
                // creation and use stay inside this lock.
                synchronized (random)
                {
                    MessageDigest digest = messageDigest;
                    if (digest == null)
                    {
                        digest = MessageDigest.getInstance("MD5");
                        messageDigest = digest;
                    }
                    b = digest.digest(id.getUuidValue().getBytes("UTF-8"));
                }
                // combine first 8 bytes into a long value as our sync time
                for (; i < 8; i++)
                {
                    // Masking with 0xFF stops sign extension of negative bytes. For example, a
                    // byte of -1 adds 0xFF rather than all ones.
                    time = (time << 8) | (0xFF & b[i]);
                }
                // A zero result is bumped to 1 so that a derived time never equals TIME_NONE.
                if (time == 0)
                {
                    ++time;
                }
                
                return new SyncTime(time);
            }
            catch (NoSuchAlgorithmException e)
            {
                throw new RuntimeException(e);
            }
            catch (UnsupportedEncodingException e)
            {
                throw new RuntimeException(e);
            }
        }

        /**
         * Always returns the same constant. The baseline and monitor arguments are not read.
         */
        public ISyncTime getConfigTimeFor(IBaselineHandle baselineHandleOptional, IProgressMonitor monitor) {
            return BASELINE_TIME;
        }
    } // SyncTimeFactory
} // ISyncTime
