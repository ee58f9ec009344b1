/*
 * Shows a built-in list of numbered love quotations one entry at a time in a single text view, and
 * lets the user step backward and forward through it and send the entry on screen to other apps
 * with a promotional line. The index field is the shared state: previous() and next() move it and
 * rewrite the text view, and share() reads it to pick the entry to send. onCreate must run before
 * any of these, because it binds the views, shows the first entry, and starts a banner ad and a
 * full-screen ad that appears as soon as it loads. The options menu opens the store page, shares
 * an invitation to get the app, or returns to MainActivity.
 */
package simon.lovepoems;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * A screen built on AppCompatActivity so it can use the support action bar and
 * onSupportNavigateUp. Its state is held only in instance fields: the entry array, the current
 * position, the views found in onCreate, and the interstitial ad object. Nothing is written to the
 * saved-instance bundle, so a rotation or other recreation runs onCreate again, which resets the
 * position to the first entry and starts a new ad load. The public methods that take a single View
 * have the signature a layout android:onClick attribute needs, so renaming them or changing their
 * parameter would break any such binding.
 */
public class Love extends AppCompatActivity {
    /**
     * Button references looked up by id in onCreate. The step from one entry to the next is done
     * in previous(View) and next(View), which receive the tapped view as their argument and update
     * index and the text view themselves, so these fields carry no navigation state of their own.
     */
    Button previous,next;
    /**
     * The one text view that every navigation step writes to. After onCreate it always holds
     * quotes[index]: onCreate shows entry 0 while index is 0, and previous() and next() change
     * index and the text together inside the same guarded block. Any new code that moves index
     * must also call setText on this view, or the screen and the text that share() sends will no
     * longer match.
     */
    TextView display;
    /**
     * The full list of entries in display order. Each string starts with its own visible number
     * and a closing parenthesis and ends with a line break, so the number on screen is one more
     * than the array position: position 0 shows 1), position 500 shows 501). A few entries also
     * contain a line break in the middle, which the text view shows as an extra line. Nothing
     * checks for repeated wording, so near-identical entries occupy separate positions and are
     * stepped through one by one. The array length is the only bound navigation uses, so adding or
     * removing strings needs no other code change, although the hand-written numbers would then no
     * longer match positions.
     */
    String quotes[] =
         {
                 "1) All you need is love. - John Lennon\n" ,

                 "2) A successful marriage requires falling in love " +
                         "many times, always with the same person. - Mignon McLaughlin\n",

                 "3) I have spread my dreams under your feet; " +
                         "Tread softly because you tread on my dreams. - William Butler Yeats\n",

                 "4) Our love is here to stay. - Ira Gershwin\n",

                 "5) To know me is to love me - Unknown\n",

                 "6) You complete me - Jerry Maguire\n",

                 "7) Love thy neighbour as thyself. - Matthew 19:19\n",

                 "8) Absence makes the heart grow fonder - Unknown\n",

                 "9) You had me at Hello - Jerry Maguire\n",

                 "10) To the world you may be one person, but to one " +
                         "person you may be the world. - Unknown\n",

                 "11) What lies behind us, and what lies before us are tiny " +
                         "matters compared to what lies within us. - Ralph Waldo Emerson\n",

                 "12) Love those who love you. - Voltaire\n",

                 "13) Frankly my dear, I don't give a damn. - Rhett Butler\n",

                 "14) Love is a verb - Dr. Martin Luther King, Jr.\n",

                 "15) There is only one happiness in life, to love and be loved. " +
                         "- George Sands\n",

                 "16) Love is patient and kind; love is not jealous or boastful; it is " +
                         "not arrogant or rude. Love does not insist on its own way; it is " +
                         "not irritable or resentful; it does not rejoice at wrong, but " +
                         "rejoices in the right. Love bears all things, believes all things, " +
                         "hopes all things - Paul (A.D. First Century) 1 Corinthians 13:4-7\n",

                 "17) When the power of love overcomes the love of power " +
                         "the world will know peace. - Jimi Hendrix\n",

                 "18) The course of true love never did run smooth." +
                         " - Shakespeare\n",

                 "19) Love means never having to say you're sorry. " +
                         "- Erich Segal\n",

                 "20) It is only with the heart that one can see rightly; " +
                         "what is essential is invisible to the eye. " +
                         "- Antione de Saint-Exupery\n",

                 "21) The best and most beautiful things in the world cannot " +
                         "be seen or even touched. They must be felt with the heart. " +
                         "- Helen Keller\n" ,

                 "22) If you judge people, you have no time to love them. " +
                         "- Mother Teresa\n",

                 "23) Love is the triumph of imagination over intelligence. " +
                         "- H.L. Mencken\n",

                 "24) Being deeply loved by someone gives you strength; " +
                         "loving someone deeply gives you courage " +
                         "- Lao-Tzu\n",


                 "25) The first duty of love is to listen. " +
                         "- Paul Tillich\n",

                 "26) If you love someone, set them free. " +
                         "- Sting\n",

                 "27) The worst way to miss someone is to be sitting " +
                         "right beside them knowing you can't have them. " +
                         "- Unknown\n",

                 "28) Love is friendship set on fire. " +
                         "- Jeremy Taylor\n",

                 "29) To love and be loved is to feel the sun from both sides. " +
                         "- David Viscott\n",

                 "30) Immature love says: 'I love you because I need you.' " +
                         "Mature love says: 'I need you because I love you.' " +
                         "- Erich Fromm\n",

                 "31) The way to love anything is to realize that it might be lost. " +
                         "- Gilbert K. Chesterton\n",

                 "32) Where there is love there is life. " +
                         "- Mahatma Gandhi\n",

                 "33) We can do no great things. Only small things with " +
                         "great love. " +
                         "- Mother Teresa\n",

                 "34) Tis better to have loved and lost than never to " +
                         "have loved at all. " +
                         "- Alfred Lord Tennyson\n",

                 "35) Kindness in words creates confidence. " +
                         "Kindness in thinking creates profoundness. " +
                         "Kindness in giving creates love. " +
                         "- Lao-Tzu\n",

                 "36) Love knows no bounds. " +
                         "- Unknown\n",

                 "37) I am my beloved's and my beloved is mine. " +
                         "- The Shulamite\n",

                 "38) One word frees us of all the weight and pain of life; " +
                         "that word is love. " +
                         "- Sophocles\n",

                 "39) Grow old along with me, the best is yet to be. " +
                         "- Robert Browning\n",

                 "40) To love oneself is the beginning of a lifelong romance. " +
                         "- Oscar Wilde\n",

                 "41) Love does not begin and end the way we seem to think it does. " +
                         "Love is a battle, love is a war; love is a growing up " +
                         "- James Baldwin\n",

                 "42) Nothing takes the taste out of peanut butter quite like unrequited love. " +
                         "- Charlie Brown\n",

                 "43) To fear love is to fear life, and those who fear life are already " +
                         "three parts dead " +
                         "- Bertrand Russell\n",

                 "44) When you love someone all your saved-up wishes start coming out. " +
                         "- Elizabeth Bowen\n",

                 "45) The best proof of love is trust. " +
                         "- Joyce Brothers\n",

                 "46) The loving are the daring. " +
                         "- Bayard Taylor\n",

                 "47) The best proof of love is trust. " +
                         "- Dr. Joyce Brothers\n",

                 "48) We come to love not by finding a perfect person, but by " +
                         "learning to see an imperfect person perfectly. " +
                         "- Sam Keen\n",

                 "49) For it was not into my ear you whispered, but into my heart. " +
                         "It was not my lips you kissed, but my soul. " +
                         "- Judy Garland\n",

                 "50) Love doesn't make the world go 'round. " +
                         "Love is what makes the ride worthwhile. " +
                         "- Franklin P. Jones\n",

                 "51) Love is everything it's cracked up to be ... " +
                         "It really is worth fighting for, being brave for, " +
                         "risking everything for. " +
                         "- Erica Jong\n",

                 "52) Love is life. And if you miss love, you miss life. " +
                         "- Leo Buscaglia\n",

                 "53) To love is to receive a glimpse of heaven. " +
                         "- Karen Sunde\n",

                 "54) Gravitation can not be held responsible for people " +
                         "falling in love. " +
                         "- Albert Einstein\n",

                 "55) .....if I have a faith that can move mountains, but have not love, " +
                         "I am nothing. " +
                         "- (from the Bible) 1Cor.13:2\n",


                 "56) Love is the immortal flow of energy that nourishes, " +
                         "extends and preserves. Its eternal goal is life. " +
                         "- Smiley Blanton\n",

                 "57) What the world really needs is more love and less paper work. " +
                         "- Pearl Bailey\n",

                 "58) Love is letting go of fear. " +
                         "- Gerald Jampolsky\n",

                 "59) There is no remedy for love but to love more. " +
                         "- Thoreau\n",

                 "60) People come into your life for a reason, a season or " +
                         "a lifetime " +
                         "- Unknown\n",

                 "61) Take away love and our earth is a tomb. " +
                         "- Robert Browning\n",


                 "62) Love starts with a smile, grows with a kiss and ends with a tear " +
                         "- Unknown\n",

                 "63) Anyone can be passionate, but it takes real " +
                         "lovers to be silly. " +
                         "- Rose Franken\n",

                 "64) A woman without a man is like a fish without a bicycle " +
                         "- Gloria Steinhem\n",

                 "65) Bitterness imprisons life; love releases it. Bitterness " +
                         "paralyzes life; love empowers it. Bitterness sours life; " +
                         "love sweetens it. Bitterness sickens life; love heals it. " +
                         "Bitterness blinds life; love anoints its eyes. " +
                         "- Harry Emerson Fosdick\n",

                 "66) I think this is the beginning of a beautiful friendship " +
                         "- Humphrey Bogart, Casablanca\n",

                 "67) Life is the flower for which love is the honey. " +
                         "- Victor Hugo\n",

                 "68) Beginnings are scary. Endings are usually sad, " +
                         "but it's what's in the middle that counts. " +
                         "So, when you find yourself at the beginning, just " +
                         "give hope a chance to float up. And it will. " +
                         "- Hope Floats\n",

                 "69) I love you, not only for what you are, but for " +
                         "what I am when I am with you. " +
                         "- Elizabeth Browning\n",

                 "70) I would rather have had one breath of her hair, " +
                         "one kiss from her mouth, one touch of her hand, than " +
                         "eternity without it. " +
                         "- From the Movie, City of Angels\n",

                 "71) Age does not protect you from love. But love, to " +
                         "some extent, protects you from age. " +
                         "- Jeanne Moreau\n",

                 "72) We loved with a love that was more than love. " +
                         "- Edgar Allan Poe\n",


                 "73) We cannot really love anybody with whom we never laugh. " +
                         "- Agnes Repplier\n",

                 "74) Let him kiss me with the kisses of his mouth: for thy love " +
                         "is better than wine. " +
                         "- Song of Soloman\n",

                 "75) A kiss is a lovely trick designed by nature to stop speech " +
                         "when words become superfluous. " +
                         "- Ingrid Bergman\n",


                 "76) At the touch of love everyone becomes a poet. " +
                         "- Plato\n",

                 "77) Love: a temporary insanity, curable by marriage... " +
                         "- Ambrose Bierce\n",


                 "78) Love cures people - both the ones who give it " +
                         "and the ones who receive it " +
                         "- Dr. Karl Menninger\n",

                 "79) Love like there is no tomorrow. " +
                         "- Unknown\n",

                 "80) You come to love not by finding the perfect " +
                         "person, but by seeing an imperfect person " +
                         "perfectly. " +
                         "- Sam Keen\n",

                 "81) Who, being loved, is poor? " +
                         "- Oscar Wilde\n",

                 "82) The greatest thing you'll ever learn is to love and " +
                         "be loved in return. " +
                         "- From Unforgettable with Love by Natalie Cole\n",

                 "83) Let me not to the marriage of true minds admit " +
                         "impediments. Love is not love which alters when it " +
                         "alteration finds ... " +
                         "- William Shakespeare\n",


                 "84) If you love somebody, let them go, for if they " +
                         "return, they were always yours. And if they don't, " +
                         "they never were. " +
                         "- Unknown\n",

                 "85) Love is an act of endless forgiveness, a tender look " +
                         "which becomes a habit. " +
                         "- Peter Ustinov\n",


                 "86) For every beauty there is an eye somewhere to see it. " +
                         "For every truth there is an ear somewhere to hear it. " +
                         "For every love there is a heart somewhere to receive it. " +
                         "- Ivan Panin\n",

                 "87) Nothing is worth more than this day. " +
                         "- Johann Wolfgang Van Goethe\n",

                 "88) Love is an ideal thing, marriage a real thing; a " +
                         "confusion of the real with the ideal never goes unpunished. " +
                         "- Goethe\n",

                 "89) Hatred paralyzes life; love releases it. Hatred " +
                         "confuses life; love harmonizes it. Hatred darkens " +
                         "life; love illumines it. " +
                         "- Martin Luther King, Jr.\n",


                 "90) Friendship often ends in love; but love in " +
                         "friendship - never. " +
                         "- Charles Caleb Colton\n",


                 "91) Neither a lofty degree of intelligence nor " +
                         "imagination nor both together go to the making of genius. " +
                         "Love, love, love, that is the soul of genius. " +
                         "- Wolfgang Amadeus Mozart\n",



                 "92) Once in a while, right in the middle of an " +
                         "ordinary life, love gives us a fairy tale. " +
                         "- Gieselle C. Viera\n",


                 "93) Love takes off masks that we fear we cannot " +
                         "live without and know we cannot live within. " +
                         "- James Baldwin\n",

                 "94) you make me want to be a better man " +
                         "- As Good As it Gets\n",


                 "95) Love is the only rational act. " +
                         "- Morrie Schwarz\n",

                 "96) The heart that loves is always young. " +
                         "- Greek Proverb\n",

                 "97) Nothing real can be threatened, nothing unreal exsists." +
                         "Love is all there is. " +
                         "- The Course of Miracles\n",

                 "98) Happy wife, happy life. " +
                         "- Jeff Allen\n",

                  "99) When you realize you want to spend the rest of " +
                         "your life with somebody, you want the rest of " +
                             "your life to start as soon as possible. " +
                             "- From the Movie, When Harry Met Sally\n",

                 "100) Men always want to be a woman's first love. " +
                         "Women like to be a man's last romance. " +
                         "- Oscar Wilde\n",

                 "101) I was nauseous and tingly all over. " +
                         "I was either in love or I had smallpox. " +
                         "- Woody Allen\n",

                 "102) For one human being to love another that is " +
                         "perhaps the most difficult of our tasks; the ultimate, " +
                         "the last test and proof; the work for which all other " +
                         "work is but preparation. " +
                         "- Rainer Maria Rilke\n",

                 "103) We can only learn to love by loving. " +
                         "- Iris Murdoch\n",


                 "104) Sometimes the heart sees what is invisible " +
                         "to the eye. " +
                         "- H. Jackson Brown, Jr.\n",

                 "105) All, everything that I understand, I " +
                         "understand only because I love. " +
                         "- Leo Tolstoy\n",

                 "106) Love is my religion--I could die for it. " +
                         "- John Keats\n",


                 "107) Real love stories never have endings. " +
                         "- Richard Bach\n",

                 "108) To live in hearts we leave behind is not to die. " +
                         "- Thomas Campbell\n",


                 "109) Life without love is like a tree. " +
                         "Without blossom and fruit. " +
                         "- Khalil Gibran\n",


                 "110) Two souls with but a single thought, two hearts " +
                         "that beat as one. " +
                         "- John Keats\n",

                 "111) Love is like pi - natural, irrational, and " +
                         "very important. " +
                         "- Lisa Hoffman\n",


                 "112) Ever has it been that love knows not its own " +
                         "depth until the hour of separation. " +
                         "- Kahlil Gibran\n",


                 "113) Joy is not in things; it is in us. " +
                         "- Richard Wagner\n",

                 "114) Love is not selfish " +
                         "- 1 Cor 13:5-6\n",

                 "115) Love is the flower of life, and blossoms unexpectedly " +
                         "and without law, and must be plucked where it is found, " +
                         "and enjoyed for the brief hour of its duration. " +
                         "- D.H.Lawrence\n",


                 "116) Everyone admits that love is wonderful and necessary, " +
                         "yet no one agrees on just what it is. " +
                         "- Diane Ackerman\n",


                 "117) Absence diminishes small loves and increases " +
                         "great ones, as the wind blows out the candle and " +
                         "blows up the bonfire. " +
                         "- Fran?ois de La Rouchefoucauld\n",


                 "118) Love isn't blind; it just only sees what " +
                         "matters. " +
                         "- William Curry\n",


                 "119) The most important thing a father can do for his " +
                         "children is to love their mother. " +
                         "- Theodore M. Hesburgh\n",

                 "120) Seduce my mind and you can have my body, find my " +
                         "soul and I'm yours forever. " +
                         "- Anonymous\n",

                 "121) More than kisses, letters mingle souls. " +
                         "- John Donne\n",

                 "122) It is at the edge of a petal that love waits. " +
                         "- William Carlos Williams\n",

                 "123) Love is like playing the piano. First you must learn to " +
                         "play by the rules, then you must forget the rules and " +
                         "play from your heart. " +
                         "- Unknown\n",


                 "124) The hottest love has the coldest end. " +
                         "- Socrates\n",

                 "125) Give all to love. " +
                         "- Ralph Waldo Emerson\n",

                 "126) ...Love like you'll never be hurt... " +
                         "- William Purkey\n",

                 "127) Who travels for love finds a thousand miles not " +
                         "longer than one. " +
                         "- Japanese Proverb\n",


                 "128) Lots of people want to ride with you in the limo, " +
                         "but what you want is someone who will take the bus with " +
                         "you when the limo breaks down. " +
                         "- Oprah Winfrey\n",


                 "129) Spread love everywhere you go: first of all in your " +
                         "own house. Give love to your children, to your wife or " +
                         "husband, to a next door neighbor... Let no one ever come " +
                         "to you without leaving better and happier. Be the " +
                         "living expression of God's kindness; kindness in your " +
                         "face, kindness in your eyes, kindness in your smile, " +
                         "kindness in your warm greeting. " +
                         "- Mother Theresa\n",


                 "130) In dreams and in love there are no impossibilities. " +
                         "- Janos Arany\n",


                 "131) Can miles truly separate you from friends... " +
                         "If you want to be with someone you love, " +
                         "aren't you already there? " +
                         "- Richard Bach\n",

                 "132) What's meant to be will always find a way " +
                         "- Trisha Yearwood\n",

                 "133) Honor the ocean of love. " +
                         "- George de Benneville\n",


                 "134) Accept the things to which fate binds you, and love " +
                         "the people with whom fate brings you together, but " +
                         "do so with all your heart. " +
                         "- Marcus Aurelius\n",

                 "135) Life without love is like a tree without " +
                         "blossoms or fruit. " +
                         "- Kahlil Gibran\n",

                 "136) Love and compassion are necessities, not luxuries. " +
                         "Without them humanity cannot survive. - " +
                         "- Dalai Lama\n",


                 "137) Did my heart love'til now? Foreswear its sight--for I " +
                         "never saw true beauty 'til this night. " +
                         "- William Shakespeare\n",

                 "138) Love means to love that which is unlovable; " +
                         "or it is no virtue at all. " +
                         "- Gilbert K. Chesterton\n",

                 "139) I was never one to patiently pick up broken " +
                         "fragments and glue them together again and tell myself " +
                         "that the mended whole was as good as new. What is broken " +
                         "is broken -- and I'd rather remember it as it was at its " +
                         "best than mend it and see the broken places as long as I lived " +
                         "- Margaret Mitchell\n",

                 "140) To laugh often and love much... to appreciate beauty, to find " +
                         "the best in others, to give one's self... this is to have " +
                         "succeeded. " +
                         "- Ralph Waldo Emerson\n",


                 "141) Hearts will never be practical until they are made unbreakable. " +
                         "- From the Movie, The Wizard of Oz\n",


                 "142) Life has taught us that love does not consist in " +
                         "gazing at each other, but in looking outward together " +
                         "in the same direction. " +
                         "- Antoine De Saint-Exupery\n",

                 "143) Life is the first gift, love is the second. " +
                         "- Marge Piercy\n",


                 "144) Love does not consist in gazing at each other but " +
                         "in looking together in the same direction. " +
                         "- Antoine De Saint-Exupery\n",


                 "145) How do I love thee? Let me count the ways. I love " +
                         "thee to the depth and breadth and height my soul can reach. " +
                         "- Elizabeth Barrett Browning\n",
                 "146) To love deeply in one direction makes us more " +
                         "loving in all others. " +
                         "- Anne-Sophie Swetchine\n",

                 "147) And think not you can direct the course of love, for love, " +
                         "if it finds you worthy, directs your course. " +
                         "- Kahlil Gibran\n",

                 "148) If it is your time, love will track you down " +
                         "like a cruise missile. " +
                         "- Lynda Barry\n",

                 "149) Love is, above all, the gift of oneself. " +
                         "- Jean Anouilh\n",


                 "150) I saw and loved. " +
                         "- Edward Gibbon\n",

                 "151) The sweetest joy, the wildest woe is love. " +
                         "- Pearl Bailey\n",

                 "152) Love is more than a feeling; it's a state of mind. " +
                         "- Lisa Grude\n",

                 "153) I have found the paradox that if I love until it " +
                         "hurts, then there is no hurt, but only more love. " +
                         "- Mother Theresa\n",

                 "154) Thou art to me a delicious torment. " +
                         "- Ralph Waldo Emerson\n",


                 "155) Love is a force more formidable than any other. " +
                         "It is invisible - it cannot be seen or measured - " +
                         "yet it is powerful enough to transform you in a moment, " +
                         "and offer you more than any material possession ever " +
                         "could. " +
                         "- Barbara De Angelis, Ph.D.\n",

                 "156) We love because it's the only true adventure. " +
                         "- Nikki Giovanni\n",

                 "157) If you would be loved, love and be lovable. " +
                         "- Benjamin Franklin\n",

                 "158) Love is a fruit in season at all times. " +
                         "- Mother Theresa\n",

                 "159) If I know what love is, it is because of you. " +
                         "- Herman Hesse\n",

                 "160) Love doesn't just sit there like a stone; " +
                         "it has to be made, like bread, remade all the time, " +
                         "made new. " +
                         "- Ursula K. Le Guin\n",

                 "161) Who so loves believes the impossible. " +
                         "- Elizabeth Barrett Browning\n",

                 "162) Something happened to me. It was the sweetest thing " +
                         "that ever could be; It was a fantasy a dream come " +
                         "true; It was the day I met you! " +
                         "- Mandy Forkner\n",

                 "163) To love and win is the best thing. To love and lose, " +
                         "the next best. " +
                         "- William M. Thackeray\n",

                 "164) I would rather live and love where death is king than " +
                         "have eternal life where love is not. " +
                         "- Robert G. Ingersoll\n",

                 "165) Love is not enough. It must be the foundation, the " +
                         "cornerstone- but not the complete structure. It is " +
                         "much too pliable, too yielding. " +
                         "- Bette Davis\n",

                 "166) The heart of a fool is in his mouth, but the mouth of " +
                         "a wise man is in his heart. " +
                         "- Benjamin Franklin\n",

                 "167) Only passions, great passions, can elevate the soul " +
                         "to great things. " +
                         "- Denis Diderot\n",

                 "168) Love is something eternal. " +
                         "- Vincent Van Gogh\n",

                 "169) Love is the great miracle cure. Loving ourselves " +
                         "works miracles in our lives. " +
                         "- Louise Hay\n",

                 "170) There is more hunger for love and appreciation in " +
                         "this world than for bread. " +
                         "- Mother Theresa\n",

                 "171) I love thee with the breath, Smiles, tears of all " +
                         "my life. " +
                         "- Elizabeth Barrett Browning\n",

                 "172) Perhaps the feelings that we experience when we are " +
                         "in love represent a normal state. Being in love shows a " +
                         "person who he should be. " +
                         "- Anton Chekhov\n",

                 "173) In the arithmetic of love, one plus one equals " +
                         "everything, and two minus one equals nothing. " +
                         "- Mignon McLaughlin\n",

                 "174) Love is not blind - It sees more and not less, but " +
                         "because it sees more it is willing to see less. " +
                         "- Will Moss\n",

                 "175) Love is a canvas furnished by Nature and embroidered " +
                         "by imagination. " +
                         "- Voltaire\n",

                 "176) To be able to say how much love, is love but " +
                         "little. " +
                         "- Petrarch\n",

                 "177) Of all forms of caution, caution in love is " +
                         "perhaps the most fatal to true happiness. " +
                         "- Bertrand Russell\n",

                 "178) Love is but the discovery of ourselves in others, " +
                         "and the delight in the recognition. " +
                         "- Alexander Smith\n",

                 "179) Love is that condition in which the happiness " +
                         "of another person is essential to your own. " +
                         "- by Robert A. Heinlein, Stranger in a Strange Land\n",

                 "180) A Friend's Love says: If you ever need anything, " +
                         "I'll be there. True Love says: You'll never need " +
                         "anything; I'll be there. " +
                         "- Jimi Hollemans\n",

                 "181) To live is like to love - all reason is against " +
                         "it, and all healthy instinct for it. " +
                         "- Samuel Butler\n",

                 "182) True love cannot be found where it truly does not exist, " +
                         "Nor can it be hidden where it truly does. " +
                         "- Anonymous\n",


                 "183) The only abnormality is the incapacity to love. " +
                         "- Anais Nin\n",

                 "184) There are no monuments dedicated to me and my name " +
                         "will soon be forgotten, but I've loved another with " +
                         "all my heart and soul, and to me, this has always " +
                         "been enough. " +
                         "- Nicholas Sparks\n",


                 "185) Better never to have met you in my dream than to wake " +
                         "and reach for hands that are not there. " +
                         "- Otomo No Yakamochi\n",


                 "186) Sex alleviates tension. Love causes it. " +
                         "- Woody Allen\n",

                 "187) The person who tries to live alone will not " +
                         "succeed as a human being. His heart withers if it " +
                         "does not answer another heart. His mind shrinks away " +
                         "if he hears only the echoes of his own thoughts and " +
                         "finds no other inspiration. " +
                         "- Pearl Buck\n",

                 "188) Love is a hole in the heart. " +
                         "- Ben Hecht\n",

                 "189) Fortune and love favor the brave. " +
                         "- Ovid\n",

                 "190) Be of love (a little) more careful than of anything. " +
                         "- EE Cummings\n",

                 "191) Love is a moment that lasts forever... " +
                         "- Julie Wittey\n",

                 "192) In real love you want the other person's good. " +
                         "In romantic love you want the other person. " +
                         "- Margaret Anderson\n",

                 "193) In our life there is a single color, as on an " +
                         "artist's palette, which provides the meaning of life " +
                         "and art. It is the color of love. " +
                         "- Marc Chagall\n",

                 "194) Could a greater miracle take place than for us to " +
                         "look through each other's eyes for an instant? " +
                         "- Henry David Thoreau\n",

                 "195) Love reminds you that nothing else matters. " +
                         "- Amy Bushell\n",

                 "196) Love is the greatest refreshment in life. " +
                         "- Picasso\n",

                 "197) Do you love me because I am beautiful, or am I " +
                         "beautiful because you love me? " +
                         "- Cinderella\n",


                 "198) Love is like a friendship caught on fire. " +
                         "In the beginning a flame, very pretty, " +
                         "Often hot and fierce, But still only light " +
                         "and flickering. As love grows older, " +
                         "Our hearts mature And our love becomes as coals, " +
                         "Deep-burning and unquenchable. " +
                         "- Bruce Lee\n",


                 "199) We waste time looking for the perfect lover, " +
                         "instead of creating the perfect love. " +
                         "- Tom Robbins\n",

                 "200) Come live in my heart and pay no rent. " +
                         "- Samuel Lover\n",

                 "201) Love is a great beautifier. " +
                         "- Louisa May Alcott\n",

                 "202) Real love is a permanently self-enlarging " +
                         "experience. " +
                         "- M. Scott Peck\n",

                 "203) I never knew how to worship until I knew how to " +
                         "love. " +
                         "- Henry Ward Beecher\n",

                 "204) It's hard to tell your mind to stop loving someone, " +
                         "when your heart still does. " +
                         "- Mallory Jones\n",

                 "205) Love is the irresistible desire to be irresistibly " +
                         "desired. " +
                         "- Mark Twain\n",

                 "206) All mankind love a lover. " +
                         "- Ralph Waldo Emerson\n",

                 "207) For love is heaven, and heaven is love. " +
                         "- Sir Walter Scott\n",

                 "208) The heart has reasons that reason does not understand. " +
                         "- Jacques Benigne Bossuel\n",

                 "209) Union gives strength. " +
                         "- Aesop\n",

                 "210) The most precious possession that ever comes to a " +
                         "man in this world is a woman's heart. " +
                         "- Josiah G. Holland\n",

                 "211) To be in love is merely to be In a state of perpetual " +
                         "anesthesia: To mistake an ordinary young man for a " +
                         "Greek god Or an ordinary young woman for a goddess. " +
                         "- H.L. Mencken\n",

                 "212) To love is to place our happiness in the " +
                         "happiness of another. " +
                         "- Gottfried Wilhem Von Leibniz\n",

                 "213) It is not how much we do, but how much love we " +
                         "put in the doing. It is not how much we give, but " +
                         "how much love we put in the giving. " +
                         "- Mother Teresa\n",

                 "214) Love conquers all things; let us too surrender " +
                         "to love. " +
                         "- Virgil\n",

                 "215) Love is friendship set to music " +
                         "- E. Joseph Crossmann\n",

                 "216) The art of love ... is largely the art of " +
                         "persistence. " +
                         "- Dr. Albert Ellis\n",

                 "217) It is better to have loved and lost than never to " +
                         "have lost at all. " +
                         "- Samuel Butler\n",

                 "218) There is no disguise which can hide love for " +
                         "long where it exists, or simulate it where it " +
                         "does not. " +
                         "- Francois de La Rochefoucauld\n",

                 "219) One word frees us of all the weight and pain " +
                         "in life. That word is Love. " +
                         "- Sophocles\n",

                 "220) I love you - those three words have my life " +
                         "in them. " +
                         "- Alexandrea to Nicholas III\n",

                 "221) Love is an act of faith, and whoever is of " +
                         "little faith is also of little love. " +
                         "- Erich Fromm\n",


                 "222) Love: Two minds without a single thought. " +
                         "- Philip Barry\n",

                 "223) The greatest happiness of life it the conviction " +
                         "that we are loved - loved for ourselves, or rather, " +
                         "loved in spite of ourselves. " +
                         "- Victor Hugo\n",

                 "224) Kiss me. Kiss me as if it were the last time. " +
                         "- From the Movie, Casablanca\n",

                 "225) Each day I love you more, Today more than yesterday " +
                         "and less than tomorrow. " +
                         "- Rosemonde G?rard\n",


                 "226) My bounty is as boundless as the sea, My love as " +
                         "deep; the more I give to thee the more I have for " +
                         "both are infinite. " +
                         "- Shakespeare\n",

                 "227) Love is the master key that opens the gates of " +
                         "happiness. " +
                         "- Oliver Wendell Holmes\n",

                 "228) Love is like a mustard seed;planted by God and " +
                         "watered by men " +
                         "- Muda Saint Michael\n",

                 "229) Love is the only sane and satisfactory answer " +
                         "to the problem of human existence. " +
                         "- Erich Fromm\n",

                 "230) Love is never lost. If not reciprocated, it will " +
                         "flow back and soften and purify the heart. " +
                         "- Washington Irving\n",


                 "231) Love is a fire. But whether it is going to warm " +
                         "your heart or burn down your house, you can never " +
                         "tell. " +
                         "- Joan Crawford\n",

                 "232) You owe me nothing for giving the love that I give. " +
                         "You owe me nothing for caring the way that I have. " +
                         "I give you thanks for revceiving; it's my privilege, " +
                         "and you owe me nothing in return ~ " +
                         "- Alanis Morrissette\n",

                 "233) Love is a game that two can play and both win. " +
                         "- Eva Gabor\n",

                 "234) All love that has not friendship for its base, " +
                         "is like a mansion built upon the sand. " +
                         "- Ella Wheeler Wilcox\n",

                 "235) Live Simply, Laugh Often, Love Deeply - " +
                         "- unknown\n",

                 "236) It is best to love wisely, no doubt; but to love " +
                         "foolishly is better than not to be able to love " +
                         "at all. " +
                         "- William Thackeray\n",

                 "237) There is no instinct like that of the heart. " +
                         "- Lord Byron\n",

                 "238) Soul meets soul on lover's lips. " +
                         "- Percy Bysshe Shelley\n",

                 "239) Loneliness and the feeling of being unwanted is the " +
                         "most terrible. " +
                         "- Mother Teresa\n",


                 "240) There is only one terminal dignity -- love. And the " +
                         "story of a love is not important-what is important is " +
                         "that one is capable of love. It is perhaps the only " +
                         "glimpse we are permitted of eternity. " +
                         "- Helen Hayes\n",

                 "241) For Love is Immortality. " +
                         "- Emily Dickinson\n",

                 "242) I have learned not to worry about love; but to honor " +
                         "its coming with all my heart. " +
                         "- Alice Walker\n",


                 "243) One of the oldest human needs is having someone to " +
                         "wonder where you are when you don't come home at night. " +
                         "- Margaret Mead\n",

                 "244) Remember tonight, for it is the beginning of always. " +
                         "- Dante\n",

                 "245) The minute I heard my first love story I started " +
                         "looking for you, Not knowing how blind that was. " +
                         "Lovers don\u00c6t finally meet somewhere, They\u00c6re in each " +
                         "other all along. " +
                         "- Rumi\n",

                 "246) Where there is great love, there are always wishes. " +
                         "- Willa Cather\n",


                 "247) Love grows by giving. The love we give away is the " +
                         "only love we keep. The only way to retain love is to " +
                         "give it away. " +
                         "- Elbert Hubbard\n",

                 "248) It is the true season of love when we know that we " +
                         "alone can love, that no one could ever have loved " +
                         "before us, and that no one will ever love in the " +
                         "same way after us. " +
                         "- Johann Wolfgang Van Goethe\n",

                 "249) Embrace me, my sweet embraceable you! " +
                         "- Ira Gershwin\n",

                 "250) Some love lasts a lifetime. True love lasts forever. " +
                         "- Unknown\n",

                 "251) Never close your lips to those whom you have opened " +
                         "your heart. " +
                         "- Charles Dickens\n",

                 "252) True love begins when nothing is looked for in return. " +
                         "- Antoine De Saint-Exupery\n",

                 "253) I have said nothing because there is nothing I can say " +
                         "that would describe how I feel as perfectly as you " +
                         "deserve it. " +
                         "- Kyle Schmidt\n",

                 "254) Came but for friendship, and took away love. " +
                         "- Thomas Moore\n",

                 "255) We don't have to take our clothes off to have a " +
                         "good time " +
                         "- Jermaine Stewart\n",

                 "256) We've got this gift of love, but love is like a " +
                         "precious plant. You can't just accept it and leave " +
                         "it in the cupboard or just think it's going to get " +
                         "on by itself. You've got to keep watering it. You've " +
                         "got to really look after it and nurture it. " +
                         "- John Lennon\n",

                 "257) You know you are in love when you see the world " +
                         "in her eyes, and her eyes everywhere in the world. " +
                         "- David Levesque\n",

                 "258) Love is the only gold. " +
                         "- Alfred Lord Tennyson\n",

                 "259) Love many things, for therein lies the true strength, " +
                         "and whosoever loves much performs much, and can accomplish " +
                         "much, and what is done in love is done well. " +
                         "- Vincent Van Gogh\n",


                 "260) There is no end. There is no beginning. There is only " +
                         "the infinite passion of life. " +
                         "- Federico Fellini\n",

                 "261) From every human being there rises a light that " +
                         "reaches straight to heaven, and when two souls that " +
                         "are destined to be together find each other, the " +
                         "streams of light flow together and a single brighter " +
                         "light goes forth from that united being. " +
                         "- Ba'al Shem Tov\n",

                 "262) what is essential is invisible to the eyes-- " +
                         "- antoine de saint exupery from the book little prince\n",

                 "263) Love is a many splendered thing. " +
                         "- Nat King Cole\n",

                 "264) Love is an attempt to change a piece of a " +
                         "dream world into reality. " +
                         "- Theodor Reik\n",

                 "265) A simple I love you means more than money.... " +
                         "- Frank Sinatra\n",

                 "266) This is the true measure of love, when we " +
                         "believe that we alone can love, that no one " +
                         "could ever have loved so before us, and that " +
                         "no one will ever love in the same way after us. " +
                         "- Johann Wolfgang Van Goethe\n",


                 "267) Flowing blood is proof that you're alive, " +
                         "if it's for the sake of those you love " +
                         "- Makaino Kouji\n",

                 "268) You will find as you look back upon your life " +
                         "that the moments when you have really lived, are " +
                         "the moments when you have done things in a spirit " +
                         "of love. " +
                         "- Henry Drummond\n",

                 "269) When you fish for love, bait with your " +
                         "heart, not your brain. " +
                         "- Mark Twain\n",

                 "270) My most brilliant achievement was my ability " +
                         "to be able to persuade my wife to marry me. " +
                         "- Winston Churchill\n",


                 "271) Treasure the love you receive above all. " +
                         "It will survive long after your good health " +
                         "has vanished. " +
                         "- Og Mandino\n",

                 "272) Love's greatest gift is its ability to make " +
                         "everything it touches sacred. " +
                         "- Barbara De Angelis, Ph.D.\n",

                 "273) Love consists in this, that two solitudes " +
                         "protect and touch and greet each other. " +
                         "- Rainer Maria Rilke\n",

                 "274) Love is like war, easy to begin but hard to end. " +
                         "- Anonymous\n",

                 "275) There is a law that man should love his " +
                         "neighbor as himself. In a few hundred years it should " +
                         "be as natural to mankind as breathing or the upright " +
                         "gait; but if he does not learn it, he must perish. " +
                         "- Alfred Adler\n",

                 "276) Romance has been elegantly defined as the " +
                         "offspring of fiction and love. " +
                         "- Benjamin Disraeli\n",

                 "277) Love is smiling on the inside and out. " +
                         "- Jennifer Wilson\n",

                 "278) Love: The irresistable desire to be irresistibly desired. " +
                         "- Mark Twain\n",

                 "279) My heart is ever at your service. " +
                         "- Shakespeare\n",

                 "280) Love never claims, it ever gives. " +
                         "- Mohandas K. Gandhi\n",

                 "281) Your words are my food, your breath my wine. " +
                         "You are everything to me. " +
                         "- Sarah Bernhardt\n",

                 "282) Love vanquishes time. To lovers, a moment can " +
                         "be eternity, eternity can be the tick of a clock. " +
                         "- Mary Parrish\n",

                 "283) The greatest weakness of most humans is their " +
                         "hesitancy to tell others how much they love them " +
                         "while they're still alive. " +
                         "- Orlando Battista\n",

                 "284) Love is the flower you've got to let grow. " +
                         "- John Lennon\n",

                 "285) Love is an energy which exists of itself. " +
                         "It is its own value. " +
                         "- Thornton Wilder\n",

                 "286) If you aren't good at loving yourself, you will " +
                         "have a difficult time loving anyone, since you'll " +
                         "resent the time and energy you give another person " +
                         "that you aren't even giving to yourself. " +
                         "- Barbara De Angelis, Ph.D.\n",

                 "287) We are each of us angels with only one wing, and " +
                         "we can fly only by embracing each other. " +
                         "- Luciano De Crescenzo\n",


                 "288) It is the passion that is in a kiss that gives " +
                         "to it its sweetness; it is the affection in a kiss " +
                         "that sanctifies it. " +
                         "- Christian Nestell Bovee\n",

                 "289) Follow love and it will flee; Flee love and it " +
                         "will follow thee. " +
                         "- T. Howell\n",

                 "290) The thought manifests as the word. The word " +
                         "manifests as the deed. The deed develops into habit. " +
                         "And the habit hardens into character. So watch\n" +
                         "the thought and its ways with care. And let it " +
                         "spring from love, born out of concern for all " +
                         "beings. " +
                         "- Buddha\n",

                 "291) What greater thing is there for two human souls " +
                         "that to feel that they are joined... to strengthen " +
                         "each other... to be at one with each other in " +
                         "silent unspeakable memories. " +
                         "- George Eliot\n",

                 "292) To get the full value of joy you must have someone " +
                         "to divide it with. " +
                         "- Mark Twain\n",

                 "293) Love cannot endure indifference. It needs to be " +
                         "wanted. Like a lamp, it needs to be fed out of the " +
                         "oil of another's heart, or its flame burns low. " +
                         "- Henry Ward Beecher\n",

                 "294) Let those love now who never loved before; " +
                         "Let those who always loved, now love the more. " +
                         "- Thomas Parnell\n",

                 "295) Romance is the glamour which turns the dust of " +
                         "everyday life into a golden haze. " +
                         "- Elinor Glyn\n",

                 "296) Love in its essence is spiritual fire. " +
                         "- Lucius Annaeus Seneca\n",

                 "297) Wicked men obey from fear; good men, from love. " +
                         "- Aristotle\n",

                 "298) I have been astonished that men could die martyrs " +
                         "for their religion. I have shudder'd at it. I shudder " +
                         "no more. I could be martyr'd for my religion. Love is my " +
                         "religion. And I could die for that. I could die for you. " +
                         "- John Keats\n",
                 "299) Love is the emblem of eternity: it confounds " +
                         "all notion of time: effaces all memory of a beginning, " +
                         "all fear of an end. " +
                         "- Germaine De Stael\n",

                 "300) All love shifts and changes. I don't know if you " +
                         "can be wholeheartedly in love all the time. " +
                         "- Julie Andrews\n",

                 "301) The giving of love is an education in itself. " +
                         "- Eleanor Roosevelt\n",

                 "302) Love talked about can be easily turned aside, " +
                         "but love demonstrated is irresistible. " +
                         "- W. Stanley Mooneyham\n",

                 "303) Sometimes your nearness takes my breath away; " +
                          "and all the things I want to say can find no voice. " +
                          "Then, in silence, I can only hope my eyes will speak my heart. " +
                          "- Robert Sexton\n",

                 "304) Hearts are not had as a gift but hearts are " +
                         "earned... " +
                         "- William Butler Yeats\n",

                 "305) For a crowd is not company; and faces are but " +
                         "a gallery of pictures; and talk but a tinkling " +
                         "cymbal, where there is no love. " +
                         "- Francis Bacon\n",

                 "306) You were made perfectly to be loved - and surely " +
                         "I have loved you, in the idea of you, my whole life " +
                         "long. " +
                         "- Elizabeth Barrett Browning\n",


                 "307) O my Luve's like a red, red rose That's newly " +
                         "sprung in June; O my Luve's like the melodie That's " +
                         "sweetly play'd in tune. " +
                         "- Robert Burns\n",

                 "308) Love is the history of a woman's life; it is an " +
                         "episode in man's. " +
                         "- Germaine De Stael\n",

                 "309) Love is like a mountain, hard to climb, but once " +
                         "you get to the top the view is beautiful. " +
                         "- Daniel Monroe Tuttle\n",

                 "310) Young love is a flame; very pretty, often very " +
                         "hot and fierce, but still only light and flickering. " +
                         "The love of the older and disciplined heart is as " +
                         "coals, deep-burning, unquenchable. " +
                         "- Henry Ward Beecher\n",

                 "311) There is love of course. And then there's life, " +
                         "its enemy. " +
                         "- Jean Anouilh\n",

                 "312) The love that lasts longest is the love that is " +
                         "never returned. " +
                         "- Somerset Maugham\n",


                 "313) All love is sweet, given or returned. " +
                         "- Percy Bysshe Shelley\n",

                 "314) It is impossible to repent of love. The sin of " +
                         "love does not exist. " +
                         "- Muriel Spark\n",

                 "315) This was love at first sight, love everlasting: a " +
                         "feeling unknown, un-hoped for, unexpected--in so far " +
                         "as it could be a matter of conscious\n awareness; it " +
                         "took entire possession of him, and he understood, " +
                         "with joyous amazement, that this was for life. " +
                         "- Thomas Mann\n",

                 "316) O, there is nothing holier, in this life of ours, " +
                         "than the first consciousness of love, -- the first " +
                         "fluttering of its silken wings. " +
                         "- Henry Wadsworth Longfellow\n",

                 "317) The most powerful symptom of love is a tenderness " +
                         "which becomes at times almost insupportable. " +
                         "- Victor Hugo\n",

                 "318) What the heart has once owned and had, it shall never " +
                         "lose. " +
                         "- Henry Ward Beecher\n",

                 "319) A compliment is like a kiss through a veil. " +
                         "- Victor Hugo\n",

                 "320) Love that is true never grows old. " +
                         "- Elben Bano\n",

                 "321) Just because somebody doesnt love you the way you want, " +
                         "doesnt mean they dont love you with all they have. " +
                         "- Unknown\n",


                 "322) It is love alone that gives worth to all things. " +
                         "- Santa Teresa de Jesus\n",

                 "323) Love can be understood only \u00f4from the inside,\u00f6 as a " +
                         "language can be understood only by someone who speaks it, " +
                         "as a world can be understood only by someone who lives in it. " +
                         "- Robert C. Solomon\n",


                 "324) You were made perfectly to be loved and surely I have " +
                         "loved you, in the idea of you, my whole life long. " +
                         "- Maya Angelou\n",

                 "325) To love someone is to see a miracle invisible " +
                         "to others. " +
                         "- Francois Mauriac\n",

                 "326) Love is made by two people, in different kinds " +
                         "of solitude. It can be in a crowd, but in an " +
                         "oblivious crowd. " +
                         "- Louis Aragon\n",

                 "327) Work and love\u00f9these are the basics. Without " +
                         "them there is neurosis. " +
                         "- Theodor Reik\n",

                 "328) Love is a thing, well, its kind of like " +
                         "quicksand: The more you are in it, the deeper " +
                         "you sink. And when it hits you, you've just got " +
                         "to fall. " +
                         "- UB40\n",

                 "329) The best portion of a good man's life, His little, " +
                         "nameless, unremembered acts, Of kindness and of love. " +
                         "- William Wadsworth\n",

                 "330) Love to faults is always blind, Always is to joy " +
                         "inclined, Lawless, winged, and unconfined, And breaks " +
                         "all chains from every mind. " +
                         "- William Blake\n",

                 "331) To love a person is to learn the song that is in " +
                         "their heart, and to sing it to them when they have " +
                         "forgotten. " +
                         "- Anonymous\n",

                 "332) The best portion of a good man's life, his little, " +
                         "nameless, unremembered acts, of kindness and of love. " +
                         "- William Wordsworth\n",

                 "333) Love is that splendid triggering of human vitality " +
                         "... the supreme activity which nature affords anyone " +
                         "for going out of himself toward someone else. " +
                         "- Jose Ortega y Gasset\n",

                 "334) The only true gift is a portion of yourself. " +
                         "- Ralph Waldo Emerson\n",

                 "335) What the heart gives away is never gone ... It is " +
                         "kept in the hearts of others. " +
                         "- Robin St. John\n",

                 "336) That love is all there is is all we know of love. " +
                         "- Emily Dickinson\n",

                 "337) Love reckons hours for months, and days for years; " +
                         "and every little absence is an age. " +
                         "- John Dryden\n",

                 "338) You can't express every feeling that you have every " +
                         "moment that you have them. " +
                         "- From the Movie, When Harry Met Sally\n",

                 "339) Truly loving another means letting go of all " +
                         "expectations. It means full acceptance, even " +
                         "celebration of another's personhood. " +
                         "- Karen Casey\n",

                 "340) My love for you is a journey; Starting at forever, " +
                         "and ending at never. " +
                         "- Anonymous\n",

                 "341) Love is like the wild rose-briar Friendship like " +
                         "the holly-tree - The holly is dark when the rose-briar " +
                         "blooms But which will bloom most constantly? " +
                         "- Emily Bronte\n",

                 "342) Love is not love until love's vulnerable. " +
                         "- Theodore Roethke\n",

                 "343) Love is the child of illusion and the parent of " +
                         "disillusion. " +
                         "- Sandy Wilson\n",

                 "344) True love never lives happily ever after - true " +
                         "love has no ending. " +
                         "- K. Knight\n",

                 "345) A heart can be broken; but it keeps beating just " +
                         "the same. " +
                         "- From the Movie, Fried Green Tomatoes\n",

                 "346) The essence of romantic love is that wonderful " +
                         "beginning, after which sadness and impossibility " +
                         "may become the rule. " +
                         "- Anita Brookner\n",

                 "347) We perceive when love begins and when it declines " +
                         "by our embarrassment when alone together. " +
                         "- La Bruyere\n",


                 "348) To a person in love, the value of the individual " +
                         "is intuitively known. Love needs no logic for its " +
                         "mission. " +
                         "- Charles A. Lindbergh\n",

                 "349) Love is an electric blanket with somebody else in " +
                         "control of the switch. " +
                         "- Cathy Carlyle\n",

                 "350) Love, all alike, no season knows, nor clime, nor " +
                         "hours, days, months, which are the rags of time. " +
                         "- John Donne\n",

                 "351) If thou must love me, let it be for nought Except " +
                         "for love's sake only. Do not say, I love her for her " +
                         "smile...her look...her way Of speaking gently...for a " +
                         "trick of thought That falls in well with mine, and, " +
                         "certes, brought A sense of pleasant ease on such a day - " +
                         "For these things in themselves, Beloved, may Be changed, " +
                         "or change for thee - and love so wrought, May be unwrought so. " +
                         "- Elizabeth Barrett Browning\n",


                 "352) Many who have spent a lifetime in it can tell us " +
                         "less of love than the child that lost a dog yesterday. " +
                         "- Thornton Wilder\n",

                 "353) The day will come when, after harnessing space, " +
                         "the winds, the tides and gravitation, we shall harness " +
                         "for God the energies of love. And on that day, for the " +
                         "second time in the history of the world, we shall have " +
                         "discovered fire. " +
                         "- Pierre Teilhard de Chardin\n",

                 "354) Love is strong yet delicate. It can be broken. To " +
                         "truly love is to understand this. To be in love is to " +
                         "respect this. " +
                         "- Stephen Packer\n",

                 "355) When one is in love, one always begins by deceiving " +
                         "one's self, and one always ends by deceiving others. " +
                         "That is what the world calls a romance. " +
                         "- Oscar Wilde\n",

                 "356) Oh, love is real enough; you will find it someday, " +
                         "but it has one archenemy -- and that is life. " +
                         "- Jean Anouilh\n",

                 "357) Romantic love is an illusion. Most of us discover " +
                         "this truth at the end of a love affair or else when " +
                         "the sweet emotions of love lead us into marriage and " +
                         "then turn down their flames. " +
                         "- Thomas Moore\n",

                 "358) Love the giver more than the gift. " +
                         "- Brigham Young\n",

                 "359) Where love is concerned, too much is not even enough. " +
                         "- P.A.C. de Beaumarchais\n",

                 "360) Love is most nearly itself when here and now cease " +
                         "to matter. " +
                         "- T.S. Eliot\n",

                 "361) Familiar acts are beautiful through love. " +
                         "- Percy Bysshe Shelley\n",

                 "362) Man's love is of man's life a part; it is a woman's " +
                         "whole existence. In her first passion, a woman loves " +
                         "her lover, in all the others all she loves is love. " +
                         "- Lord Byron\n",

                 "363) I love thee, I love but thee with a love that shall " +
                         "not die till the sun grows cold and the stars grow old. " +
                         "- Willam Shakespeare\n",

                 "364) Love works a different way in different minds, the " +
                         "fool it enlightens and the wise it blinds. " +
                         "- John Dryden\n",

                 "365) The bonds of matrimony are like any other bonds - " +
                         "they mature slowly. " +
                         "- Peter De Vries\n",

                 "366) When I first met you, I was afraid to talk to you. " +
                         "When I talked to you, I was afraid to kiss you. When " +
                         "I kissed you, I was afraid to love you. Now that I " +
                         "love you, I'm afraid to lose you. " +
                         "- Kuuipo Mark\n",

                 "367) Fantasy love is much better than reality love. Never " +
                         "doing it is very exciting. The most exciting attractions " +
                         "are between two opposites that never meet. " +
                         "- Andy Warhol\n",

                 "368) Lovers who love truly do not write down their " +
                         "happiness. " +
                         "- Anatole France\n",


                 "369) Love is like swallowing hot chocolate, before it " +
                         "has cooled off. It takes you by surprise at first, But " +
                         "keeps you warm for a long time. " +
                         "- Anonymous\n",


                 "370) The more I love myself (unconditionally) the better I am " +
                         "able to love you " +
                         "- Ken Robbins, Esalen Institute\n",

                 "371) She had been forced into prudence in her youth, she " +
                         "learned romance as she grew older - the natural " +
                         "sequence of an unnatural beginning. " +
                         "- Jane Austen\n",


                 "372) Love is the river of life in the world. " +
                         "- Henry Ward Beecher\n",


                 "373) Love inspires, illumines, designates and leads the way. " +
                         "- MBE\n",

                 "374) Love is the whole and more than all. " +
                         "- EE Cummings\n",

                 "375) I love you -- I am at rest with you -- I have come home. " +
                         "- Dorothy L. Sayers\n",

                 "376) Find the person who will love you because of your " +
                         "differences and not in spite of them and you have found " +
                         "a lover for life. " +
                         "- Leo Buscaglia\n",


                 "377) If so many men, so many minds, certainly so many " +
                         "hearts, so many kinds of love. " +
                         "- Leo Tolstoy\n",

                 "378) I seem to have loved you in numberless forms, " +
                         "numberless times, in life after life, in age after age " +
                         "forever. " +
                         "- Rabindranath Tagore\n",

                 "379) Love works in miracles every day: such as weakening " +
                         "the strong, and stretching the weak; making fools of the " +
                         "wise, and wise men of fools; favouring the passions, " +
                         "destroying reason, and in a word, turning everything " +
                         "topsy-turvy. " +
                         "- Marguerite De Valois\n",

                 "380) Love is the enchanted dawn of every heart. " +
                         "- Alphonse Marie De Lamartine\n",

                 "381) Romance should never begin with sentiment. It " +
                         "should begin with science and end with a settlement. " +
                         "- Oscar Wilde\n",

                 "382) Romance is the fuel that keeps love burning hot. " +
                         "- Rusty Silvey\n",

                 "383) Only love interests me, and I am only in contact " +
                         "with things that revolve around love. " +
                         "- Marc Chagall\n",

                 "384) A peace that comes from fear and not from the heart " +
                         "is the opposite of peace. " +
                         "- Levi ben Gershon\n",


                 "385) On the last analysis, then, love is life. Love never " +
                         "faileth and life never faileth so long as there is " +
                         "love. " +
                         "- Henry Drummond\n",


                 "386) There is no surprise more magical than the surprise " +
                         "of being loved; it is God's finger on man's shoulder. " +
                         "- Charles Morgan\n",

                 "387) All paths lead nowhere, so it is important to choose " +
                         "a path that has heart. " +
                         "- Carlos Castaneda\n",


                 "388) The more connections you and your lover make, not " +
                         "just between your bodies, but between your minds, " +
                         "your hearts, and your souls, the more you will " +
                         "strengthen the fabric of your relationship, and " +
                         "the more real moments you will experience together. " +
                         "- Barbara De Angelis, Ph.D.\n",

                 "389) I've looked around enough to know that you're the " +
                         "one I want to go through time with. " +
                         "- Jim Croce\n",

                 "390) What is life without the radiance of love. " +
                         "- Von Schiller\n",


                 "391) Love is a mutual self-giving which ends in " +
                         "self-recovery. " +
                         "- Fulton J. Sheen\n",

                 "392) Love is the true means by which the world is enjoyed: " +
                         "our love to others, and others' love to us. " +
                         "- Thomas Trahern\n",

                 "393) Among the things you can give and still keep are " +
                         "your word, a smile, and a grateful heart. " +
                         "- Zig Ziglar\n",


                 "394) Love is like a piece of art work, even the smallest bit " +
                         "can be so beautiful. " +
                         "- Stacie Cunningham\n",

                 "395) Love is a decision not an emotion or feeling,that " +
                         "if made from the heart will outlast anything... " +
                         "- Raul and Samantha Juarez\n",

                 "396) Love is like a blazing flame, golden and full of warmth. " +
                         "- Ben Oliver\n",

                 "397) A heart as soft, a heart as kind, A heart as sound " +
                         "and free As in the whole world thou canst find That " +
                         "heart I'll give to thee. " +
                         "- Robert Herrick\n",

                 "398) Love is a symbol of eternity that wipes away all " +
                         "sense of time, removing all memory of a beginning and " +
                         "all fear of an end. " +
                         "- Ikhide Oshoma\n",

                 "399) I arise from dreams of thee in the first sweet sleep " +
                         "of night, when the winds are breathing low, and the " +
                         "stars are shining bright. " +
                         "- Percy Bysshe Shelley\n",


                 "400) What love we've given, we'll have forever. What love " +
                         "we fail to give, will be lost for all eternity. " +
                         "- Leo Buscaglia\n",


                 "401) Love is the expansion of two natures in such fashion " +
                         "that each include the other, each is enriched by the " +
                         "other. " +
                         "- Felix Adler\n",

                 "402) You may conquer with the sword, but you are " +
                         "conquered by a kiss. " +
                         "- Daniel Heinsius\n",

                 "403) The reduction of the universe to a single being, " +
                         "the expansion of a single being even to God, this is " +
                         "love. " +
                         "- Victor Hugo\n",

                 "404) Love is always open arms. If you close your arms " +
                         "about love you will find that you are left holding " +
                         "only yourself. " +
                         "- Leo Buscaglia\n",

                 "405) Where love reigns the impossible may be attained. " +
                         "- Indian Proverb\n",

                 "406) A woman who is loved always has success. " +
                         "- Vicki Baum\n",

                 "407) Women wish to be loved not because they are pretty, " +
                         "or good, or well bred, or graceful, or intelligent, " +
                         "but because they are themselves. " +
                         "- Henri Frederic Amiel\n",


                 "408) Romance, like a ghost escapes touching; it is always " +
                         "where you are not, not where you are. The interview or " +
                         "conversation was prose at the time, but it is poetry in " +
                         "the memory. " +
                         "- George William Curtis\n",

                 "409) Do we really know anybody? Who does not wear a face " +
                         "to hide another? " +
                         "- Frances Marion\n",


                 "410) A bizarre sensation pervades a relationship of " +
                         "pretense. No truth seems true. A simple morning's " +
                         "greeting and response appear loaded with innuendo " +
                         "and fraught with implications. Each nicety becomes " +
                         "more sterile and each withdrawal more permanent. " +
                         "- Maya Angelou\n",

                 "411) It is astonishing how little one feels alone when " +
                         "one loves. " +
                         "- John Bulwer\n",

                 "412) We sat side by side in the morning light and looked " +
                         "out at the future together. " +
                         "- Brian Andres\n",


                 "413) The passionate are like men standing on their heads; " +
                         "they see all things the wrong way. " +
                         "- Plato\n",

                 "414) If I am pressed to say why I loved him, I feel it " +
                         "can only be explained by replying: Because it was he; " +
                         "because it was me. " +
                         "- Montaigne\n",

                 "415) What comes from the heart, touches the heart. " +
                         "- Don Sibet\n",

                 "416) My tears of love are a waste of time if I turn away - " +
                         "Kim Wilde\n",

                 "417) Never seek to tell thy love, Love that never told " +
                         "can be ; For the gentle wind does move Silently, invisibly. " +
                         "- William Blake\n",

                 "418) A life without love in it is like a heap of ashes " +
                         "upon a deserted hearth - with the fire dead, the " +
                         "laughter stilled and the light extinguished. " +
                         "- Frank Tebbetts\n",

                 "419) May no gift be too small to give, nor too simple " +
                         "to receive, which is wrapped in thoughtfulness and " +
                         "tied with love. " +
                         "- L.O. Baird\n",

                 "420) My heart shall be thy garden. " +
                         "- Alice Meynell\n",

                 "421) Love, by its very nature, is unworldly, and it is " +
                         "for this reason rather than its rarity that it is not" +
                         " only apolitical but anti-political, perhaps the most " +
                         "powerful of all anti-political human forces. " +
                         "- Hannah Arendy\n",

                 "422) Romanticism is not just a mode; it literally eats into " +
                         "every life. Women will never get rid of just waiting " +
                         "for the right man. " +
                         "- Anita Brookner\n",

                 "423) Nuptial love makes mankind; friendly love perfects it; " +
                         "but wanton love corrupts and debases it. " +
                         "- Francis Bacon\n",

                 "424) The dedicated life is the life worth living. You must " +
                         "give with your whole heart. " +
                         "- Anne Dillard\n",

                 "425) He must have a truly romantic nature, for he weeps " +
                         "when there is nothing at all to weep about. " +
                         "- Oscar Wilde\n",


                 "426) Love recognizes no barriers. It jumps hurdles, leaps " +
                         "fences, penetrates walls to arrive at its destination, " +
                         "full of hope. " +
                         "- Maya Angelou\n",


                 "427) Everybody forgets the basic thing; people are not " +
                         "going to love you unless you love them. " +
                         "- Pat Carroll\n",

                 "428) Your voice makes me tremble inside and your smile is " +
                         "an invitation for my imagination to go wild. " +
                         "- Anonymous\n",

                 "429) The madness of love is the greatest of heaven's " +
                         "blessings. " +
                         "- Plato\n",

                 "430) The pain of love is the pain of being alive. It is " +
                         "a perpetual wound. " +
                         "- Maureen Duffy\n",

                 "431) But there's nothing half so sweet in life, As love's " +
                         "young dream. " +
                         "- Thomas Moore\n",

                 "432) One can be a soldier without dying, and a lover " +
                         "without sighing. " +
                         "- Edwin Arnold\n",


                 "433) Submit to love faithfully and it gives a person joy. " +
                         "It intoxicates, it envelops, it isolates. It creates " +
                         "fragrance in the air, ardour from coldness, It " +
                         "beautifies everything around it. " +
                         "- Leos Janacek\n",

                 "434) Love is what is left in a relationship after all the " +
                         "selfishness is taken out. " +
                         "- Nick Richardson\n",


                 "435) The worst part of life is waiting. The best part of " +
                         "life is having someone worth waiting for. " +
                         "- Jessica Brumley\n",

                 "436) Till I loved, I never lived -- enough. " +
                         "- Emily Dickinson\n",

                 "437) We find rest in those we love, and we provide a " +
                         "resting place in ourselves for those who love us. " +
                         "- Saint Bernard of Clairvaux\n",


                 "438) Come, let us make love deathless. " +
                         "- Herbert Trench\n",


                 "439) In a great romance, each person basically plays a " +
                         "part that the other really likes. " +
                         "- Elizabeth Ashley\n",

                 "440) Love as much as you can from wherever you are. " +
                         "- Golas\n",

                 "441) We conceal it from ourselves in vain--we must always " +
                         "love something. In those matters seemingly removed " +
                         "from love, the feeling is secretly to be found, and " +
                         "man cannot possibly live for a moment without it. " +
                         "- Blaise Pascal\n",

                 "442) If I had a flower for every time I thought of you, " +
                         "I could walk in my garden forever. " +
                         "- Alfred Lord Tennyson\n",

                 "443) Think about it, there must be higher love Down in " +
                         "the heart or hidden in the stars above Without it, " +
                         "life is a wasted time Look inside your heart, I'll " +
                         "look inside mine. " +
                         "- Steve Winwood\n",

                 "444) This kind of certainty comes but just once in a " +
                         "lifetime. - " +
                         "- Robert Kincaid - Bridges of Madison\n",


                 "445) Love can never grow old. Locks may lose their brown " +
                         "and gold. Cheeks may fade and hollow grow. But the " +
                         "hearts that love will know, never winter's frost and " +
                         "chill, summer's warmth is in them still. " +
                         "- Leo Buscaglia\n",

                 "446) For one person to love another: that is perhaps the " +
                         "most difficult of all our tasks, the last test and " +
                         "proof, the work for which all else is but preparation.\u00f7 ? " +
                         "- J. Krishnamurti\n",

                 "447) I have loved to the point of madness; that which is " +
                         "called madness, that which to me, is the only sensible " +
                         "way to love. " +
                         "- F. Sagan\n",

                 "448) Love is like quicksilver in the hand. Leave the " +
                         "fingers open and it stays. Clutch is, and it darts away. " +
                         "- Dorothy Parker\n",


                 "449) It is seldom indeed that one parts on good terms, " +
                         "because if one were on good terms one would not part. " +
                         "- Marcel Proust\n",


                 "450) I love you for what you are, but I love you yet " +
                         "more for what you are going to be. I love you not " +
                         "so much for your realities as for your ideals. I " +
                         "pray for your desires that they may be great, rather " +
                         "than for your satisfactions, which may be so " +
                         "hazardously little. You are going forward toward " +
                         "something great. I am on the way with you, and therefore " +
                         "I love you. " +
                         "- Carl Sandburg\n",

                 "451) If I had never met him, I would have dreamed him into " +
                         "being. " +
                         "- Anzia Yezierska\n",

                 "452) Love asks me no questions, and gives me endless " +
                         "support... " +
                         "- William Shakespeare\n",

                 "453) Love is not only something you feel. It's something " +
                         "you do. " +
                         "- David Wilkerson\n",

                 "454) No disguise can long conceal love where it exists, " +
                         "or long feign it where it is lacking. " +
                         "- Francois La Rochefoucauld\n",

                 "455) Other men have seen angels, But I have seen thee, " +
                         "And thou art enough. " +
                         "- G. Moore\n",

                 "456) Beware what you set your heart upon, for it surely " +
                         "shall be yours. " +
                         "- Ralph Waldo Emerson\n",


                 "457) Let no one who loves be called unhappy Even love " +
                         "unreturned has its rainbow. " +
                         "- J.M. Barrie\n",

                 "458) Lust is what makes you keep wanting it, even when " +
                         "you have no desire to be with each other. Love is " +
                         "what makes you keep wanting to be with each other, " +
                         "even when you have no desire to do it. " +
                         "- Judith Viorst\n",


                 "459) Love is perfect kindness - Joseph Campbell\n",

                 "460) Whatever our souls are made up, his and mine are " +
                         "the same. " +
                         "- Emily Bronte\n",

                 "461) It takes a minute to find a special person, an hour " +
                         "to appreciate them, a day to love them and a lifetime " +
                         "to forget them - Author Unknown~ (Quote contributed by Amanda Stephenson)\n",

                 "462) Love is the great Amulet that makes this world a " +
                         "garden. " +
                         "- Robert Louis Stevenson\n",

                 "463) Work is love made manifest. - Unknown\n",

                 "464) Love is a haunting melody that I have never mastered " +
                         "and I fear I never will. " +
                         "- William S. Burroughs\n",


                 "465) True love is when your heart and your mind are saying " +
                         "the same thing. " +
                         "- Leanna L. Bartram\n",

                 "466) Love always creates, it never destroys. In this lie's man's " +
                         "only promise. " +
                         "- Leo Buscaglia\n",

                 "467) When you want to spend the rest of your life with someone, " +
                         "you want the rest of your life to start as soon as " +
                         "possible - Harry from When Harry Met Sally\n",

                 "468) In order to love simply, it is necessary to know how " +
                         "to show love. " +
                         "- Fyodor Dostoyevsky\n",

                 "469) We only love truly once. It is the first time and " +
                         "succeeding passions are less uncontrolled. " +
                         "- Du Coeur\n",

                 "470) Without love our life is a ...ship without a " +
                         "rudder...like a body without a soul. - Sholem Aleichem\n",

                 "471) Marriage is a door which looks out upon a beautiful " +
                         "view. As that door is opened and the horizon unfolds " +
                         "before you, know that nothing is sweeter than the warmth " +
                         "of one hand within another. " +
                         "- Collin McCarty\n",

                 "472) We all love best not those who offend us least, " +
                         "nor those who have done most for us, but those who " +
                         "make it most easy for us to forgive them. " +
                         "- Samuel Butler\n",


                 "473) The only genuine love worthy of a name is unconditional. " +
                         "- John Powell\n",


                 "474) There is no pain equal to that which two lovers " +
                         "can inflict on one another. This should be made clear " +
                         "to all who contemplate such a union. The avoidance of " +
                         "this pain is the beginning of wisdom, for it is strong " +
                         "enough to contaminate the rest of our lives. " +
                         "- Cyril Connolly\n",


                 "475) There are never enough I Love You's. " +
                         "- Lenny Bruce\n",

                 "476) The holiest of holidays are those kept by ourselves " +
                         "in silence and apart; the secret anniversaries of the " +
                         "heart. " +
                         "- Henry Wadsworth Longfellow\n",

                 "477) Love is sweet, delicate, dreamy an eternity of " +
                         "gorgeous moments. " +
                         "- Sarah Cunningham\n",

                 "478) Love is a ocean of emotions entirely surrounded " +
                         "by expenses. " +
                         "- Lord Drewar\n",

                 "479) Only in Relationship can you know yourself, not in " +
                         "abstraction and certainly not in isolation. " +
                         "The movement of behavior is the sure guide to yourself. " +
                         "It's the mirror of your consciousness; this mirror will " +
                         "reveal its content, the images, the attachments, the " +
                         "fears, the loneliness, the joy and\n" +
                         "sorrow. Poverty lies in running away from this, either " +
                         "in its sublimations or its identities. " +
                         "- J. Krishnamurti\n",

                 "480) Love is when reality is better than your dreams. " +
                         "- Becky Graham\n",

                 "481) There is not a breathing of the common wind " +
                         "that will forget thee. " +
                         "- William Wordsworth\n",

                 "482) Love is a little haven of refuge from the world. " +
                         "- Bertrand Russell\n",


                 "483) Come back to me in dreams; that I may give pulse " +
                         "for pulse, breath for breath: Speak low, lean low, " +
                         "as long ago, my love, how long ago. " +
                         "- Christina Rossetti\n",

                 "484) In the eyes of a lover pockmarks are dimples. " +
                         "- Japanese Proverb\n",

                 "485) Love does not conquer all things, but it does set " +
                         "all things right. " +
                         "- Unknown\n",

                 "486) That which is false troubles the heart, but truth " +
                         "brings joyous tranquility. " +
                         "- Rumi\n",

                 "487) Love isn't decent. Love is glorious and shameless. " +
                         "- Elizabeth Von Arnim\n",

                 "488) One who walks the road with love will never walk " +
                         "the road alone. " +
                         "- C. T. Davis\n",

                 "489) It is well for the heart to be naive and for the " +
                         "mind not to be. " +
                         "- Anatole France\n",

                 "490) Mightier far Than strength of nerve or sinew, or the " +
                         "sway Of magic potent over sun and star, Is Love. " +
                         "- William Wordsworth\n",

                 "491) Love is...the universal thirst for a communion not " +
                         "merely of the senses, but of our whole nature " +
                         "- Percy Bysshe Shelley\n",

                 "492) I am someone else when I'm with you, someone more " +
                         "like myself. " +
                         "- From the Movie, Original Sin\n",

                 "493) I become a waterwheel, turning and tasting you, " +
                         "as long as water moves. " +
                         "- Rumi\n",

                 "494) Love is a butterfly, which when pursued is just " +
                         "beyond your grasp, but if you will sit down quietly " +
                         "it may alight upon you. " +
                         "- Nathaniel Hawthorne\n",

                 "495) From now on you will never be alone; even when we " +
                         "are separated, and even when death itself parts us, " +
                         "I shall remain with you. " +
                         "- Ladislaus Boros\n",

                 "496) We are born in relationship, we are wounded in " +
                         "relatiosnhip, and we can be healed in relationship. - " +
                         "- Dr. Harville Hendrix\n",

                 "497) The heart does not respond to principles and " +
                         "programs; it seeks not efficiency, but passion. " +
                         "- Eldredge, John/Curtis, Brent\n",


                 "498) Keep your heart open for as long as you can, as wide " +
                         "as you can, for others and especially for yourself. " +
                         "- Morrie Schwarz\n",


                 "499) We are all born for love...it is the principle existence " +
                         "and it's only end. " +
                         "- Benjamin Disraeli\n",


                 "500) If you want a do-right woman, you have to be a " +
                         "do-right man " +
                         "- Aretha Franklin\n",


                 "501) The heart has reasons which the reason cannot understand. " +
                         "- Blaise Pascal\n"



         };



    /**
     * Position of the entry currently on screen. next() and previous() keep it within
     * 0..quotes.length - 1, and share() reads the same field, so the shared quote is always the
     * one displayed. It is not written to savedInstanceState, so a recreated activity starts again
     * at entry 0.
     */
    int index =0;
    /**
     * The full-screen ad created and loaded in onCreate and shown by displayInterstitial(). It
     * stays null until onCreate assigns it, so displayInterstitial() must not be called before
     * then, or the isLoaded() call would throw a NullPointerException. A new instance is made on
     * every creation of the activity, so each recreation requests, and can show, another
     * interstitial.
     */
    InterstitialAd interstitial;
    /**
     * Sets up the screen in a fixed order: the layout first, because every findViewById call needs
     * the inflated views; then the up arrow in the action bar; then the three views and the first
     * entry; then the banner ad; and last the interstitial, whose listener shows it the moment
     * loading succeeds. Every handler below depends on fields assigned here. savedInstanceState is
     * passed to super but never read, so the screen always opens at the first entry, whatever the
     * user was viewing before a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException once this
        // method returns. Calling it first lets AppCompat finish its own setup before the content
        // view and the support action bar are touched on the following lines.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the text view, the buttons and the banner. Every lookup
        // below searches this layout by id, so those ids must exist in it; a missing id makes
        // findViewById return null, and the next method call on that view throws, which would stop
        // the activity during creation.
        setContentView(R.layout.activity_funny);
        // Shows the back arrow in the action bar. A tap on it delivers the android.R.id.home item
        // to onOptionsItemSelected, and because that handler does not consume the item, it can
        // then reach onSupportNavigateUp as well. This line needs the activity's theme to supply
        // an action bar: getSupportActionBar() returns null when there is none, and this call
        // would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Both buttons are found here by id; their taps go to previous(View) and next(View), which
        // do the actual index and text updates.
        previous = findViewById(R.id.previous);
        next = findViewById(R.id.next);
        // The view that receives every entry. It has to be assigned before the setText call just
        // below and before any button tap, because the initial display, previous() and next() all
        // write through this field.
        display = findViewById(R.id.display);
        // Shows position 0 to match the starting value of index, which sets up the rule that the
        // text view holds quotes[index]. If index ever started at another value, this line would
        // have to use that value too, or the first tap would seem to skip or repeat an entry. With
        // both at 0, the first tap on next moves index to 1 and shows the entry numbered 2).
        display.setText(quotes[0]);
        // Look up the AdView as a resource and load a request.
        AdView adView = this.findViewById(R.id.adView);
        // One request is built once and handed both to the banner here and to the interstitial
        // below, so both loads carry the same settings. setRequestAgent puts a request-agent
        // string on the request, a label sent along with it; nothing else in this activity reads
        // that value. build() finishes the builder chain and returns the request object used by
        // both loadAd calls.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Starts an asynchronous banner load; onCreate carries on without waiting for it, and the
        // banner view fills in once an ad arrives. No listener is set on the banner, so neither
        // success nor failure of this load is reported back to the activity, and the rest of the
        // screen works the same either way.
        adView.loadAd(adRequest);

        // Creates the interstitial with this activity as its context, the screen it will be shown
        // over. Keeping it in a field rather than a local variable is what lets
        // displayInterstitial() reach it later from the listener callback.
        interstitial = new InterstitialAd(this);
        // The ad unit id is read from a string resource, so changing the unit means editing that
        // resource rather than this code. It is set before loadAd on the next line because the
        // load needs to know which unit to request.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Starts loading the full-screen ad with the same request the banner used. The listener is
        // attached only after this call, so the ordering relies on the load completing
        // asynchronously, with the listener set on the next statement already in place before any
        // result is reported.
        interstitial.loadAd(adRequest);

        // Show interstitial ad when it's loaded
        interstitial.setAdListener(
                new AdListener() {
                    // Runs once the interstitial has finished loading. Calling
                    // displayInterstitial() from here puts the ad over the quotes as soon as it is
                    // ready, with no user action, so it usually appears shortly after the screen
                    // opens. The other AdListener callbacks keep their empty default bodies, so a
                    // failed load just means no interstitial appears, and nothing asks for a new
                    // ad after this one is closed.
                    @Override
                    public void onAdLoaded() {
                        // Goes through displayInterstitial() instead of calling show() directly,
                        // so every caller, this callback included, passes the same isLoaded()
                        // check before an ad is shown.
                        displayInterstitial();
                    }
                }
        );



    }

    // Invoke displayInterstitial() when you are ready to display an interstitial.
    public void displayInterstitial() {
        // show() is called only after the ad reports itself loaded, so calling this method early,
        // before the load finishes or after it failed, does nothing instead of trying to show an
        // ad that is not there. The method assumes interstitial has already been assigned, which
        // onCreate does before starting the load.
        if (interstitial.isLoaded()) {
            // Shows the full-screen ad on top of this activity. Nothing in this activity calls
            // loadAd again after onCreate, so getting another interstitial needs the activity to
            // be created anew.
            interstitial.show();
        }
    }


    /**
     * Handles the up arrow in the action bar by closing this activity, returning the user to
     * whatever activity is beneath it in the back stack. Overriding this replaces AppCompat's
     * default behaviour, which would look for a declared parent activity; here the screen simply
     * closes. It can run right after onOptionsItemSelected has already started MainActivity for
     * the same tap, because that handler leaves the home item unconsumed and AppCompat then passes
     * it on here.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // finish() removes this activity from the back stack and discards its fields, including
        // the current index, so opening the screen again starts over at the first entry and
        // creates a new interstitial.
        finish();
        // Returning true tells AppCompat the up navigation was handled, so the tap ends here.
        return true;
    }

    /**
     * Steps one entry back. The View argument is the tapped view; it is not read inside the method
     * and is there to fit the onClick signature. At position 0 the guard fails and nothing
     * changes, so the list does not wrap around to the end. Example: from index 3, which shows the
     * entry numbered 4), one tap sets index to 2 and shows the entry numbered 3).
     */
    public void previous(View v){
        // Any exception thrown inside this block is caught and discarded by the empty catch at its
        // end, so a failing tap shows no message and does not stop the activity.
        try{
            // Lower bound: index is never decremented below 0, so as long as it starts inside the
            // array, quotes[index] on the lines below always names an existing position.
            if(index>0){
                // index changes before the text is set, and both lines sit in the same guarded
                // block, so the position share() reads and the text on screen move together with
                // each tap.
                index--;
                // Writes the new entry into the text view, restoring the rule that the display
                // equals quotes[index].
                display.setText(quotes[index]);
            }}catch(Exception e){}
    }
    /**
     * Steps one entry forward, mirroring previous(View): the View argument is not read, the guard
     * keeps index inside the array, and index and text change together. Example: on the first
     * screen, index 0, one tap sets index to 1 and shows the entry numbered 2); pressing again on
     * the last position leaves the screen unchanged.
     */
    public void next(View v){
        // As in previous(View), any exception inside is swallowed by the empty catch, so such a
        // tap simply has no visible effect.
        try{
            // Stops at the last entry instead of wrapping around. With 501 entries, index can
            // reach 500 but never 501, so quotes[index] always stays in range. Pressing next on
            // the last entry changes neither the index nor the text.
            if(index<quotes.length-1){
                // The increment happens only after the bound check passed, so the largest value
                // index can ever reach is quotes.length - 1.
                index++;
                // Updates the text view in the same step as the index, so the screen and share()
                // stay on the same entry.
                display.setText(quotes[index]);
            }}catch(Exception e){}
    }
    /**
     * Shares quotes[index], the entry currently displayed.
     */
    public void share(View v){
        // Builds an implicit send intent: no component is named, so the system decides which
        // installed app receives it. The View argument is not read, matching the onClick signature
        // of the navigation methods. The method reads index but never changes it, so sharing does
        // not move the user's place in the list.
        Intent intent = new Intent();
        // ACTION_SEND is the standard Android action for handing content to another app; combined
        // with the text/plain type set below, it makes apps that accept shared text eligible to
        // receive this intent.
        intent.setAction(Intent.ACTION_SEND);
        // The payload is the current entry, two line breaks, a promotional sentence, one line
        // break and the app's store address. Every entry already ends in a line break, so entry
        // and promotion are separated by three breaks, two blank lines: quotes[0] supplies its
        // text plus one break, and the literal adds two more. The string is rebuilt on every call,
        // so it always reflects index at the moment of the tap.
        intent.putExtra(Intent.EXTRA_TEXT,quotes[index]+ "\n\n" + "To Learn more Quotes download love Quote app from playstore" +  "\n" +  " https://play.google.com/store/apps/details?id=simon.lovepoems");
        // Marks the payload as plain text, which the receiving app reads from EXTRA_TEXT. This
        // type is what the system matches against apps that declare they accept shared text.
        intent.setType("text/plain");
        // Starts the send directly, without Intent.createChooser; unlike the share option in the
        // menu, the system's own resolution decides whether a picker appears or a default app is
        // used.
        startActivity(intent);

    }

    /**
     * Fills the action-bar menu from the main menu resource, which supplies the rate and share
     * items that onOptionsItemSelected looks for by id. The items are inflated into the menu the
     * framework passes in, and the value returned by super, true in the base Activity
     * implementation, tells the framework to display it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item ids in this resource must match R.id.rate and R.id.share as checked in
        // onOptionsItemSelected; an item with any other id reaches the final super call there and
        // gets no special handling.
        getMenuInflater().inflate(R.menu.main,menu);
        // A true result, which the base Activity implementation returns, makes the menu visible;
        // returning false instead would keep it hidden.
        return super.onCreateOptionsMenu(menu);

    }
    /**
     * Dispatches on the selected item's id: rate opens the store page, share sends an invitation
     * to get the app, and home returns to MainActivity. The rate and share branches return true to
     * mark the event consumed. The home branch has no return of its own, so it continues to the
     * final super call, which is also where any unrecognised id ends up.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Rate branch. The market: URI asks for this package's details page in whichever installed
        // app handles that scheme.
        if(item.getItemId()==R.id.rate){
            // The try surrounds only the startActivity call, so a missing handler for the link is
            // caught and the method still reaches the return below.
            try{
                // ACTION_VIEW with a market: URI asks the system to open a details page; the id in
                // the URI matches this class's package name, so the page opened is the one for
                // this app.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=simon.lovepoems")));
            }catch(ActivityNotFoundException e){
                // No store app handles market: links on this device; the tap does nothing.
            }
            // Returns true whether or not a store app was found, so the tap counts as handled
            // either way and is not passed on to the superclass.
            return true;
        }
        else if(item.getItemId()==R.id.share){
            // Share branch, separate from share(View): it sends an invitation to get the app, not
            // the entry on screen, so it does not read index and gives the same text wherever the
            // user is in the list.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The plain-text type decides which apps the chooser offers, the same type share(View)
            // uses for its payload.
            shareIntent.setType("text/plain");
            // EXTRA_SUBJECT gives receivers that have a subject field, such as email apps, a
            // subject line; share(View) sets no subject, so only this menu share supplies one.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Download Our app");
            // The body is a fixed invitation sentence, a line break and the store address,
            // independent of which entry is on screen; it is built the same way on every tap.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey download love poems app from playstore" +  "\n" +  " https://play.google.com/store/apps/details?id=simon.lovepoems");
            // createChooser wraps the send intent so the user picks a target from a titled list
            // even when a default app for shared text has been set; the second argument is the
            // list's title.
            startActivity(Intent.createChooser(shareIntent, "Select app to share with"));
            // Consumes the event so the superclass never sees the share item.
            return true;
        }
        else if (item.getItemId()==android.R.id.home)
            startActivity(new Intent(this, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        // Reached for the home item after MainActivity was started, and for any id not matched
        // above. The home branch starts MainActivity with CLEAR_TOP and SINGLE_TOP: if
        // MainActivity is already in this task, activities above it, this one included, are
        // removed and that instance receives the intent through onNewIntent rather than being
        // recreated; otherwise a new instance starts. The base implementation returns false for
        // ids it does not handle, which lets AppCompat pass the unconsumed home item on to
        // onSupportNavigateUp.
        return super.onOptionsItemSelected(item);
    }

}
